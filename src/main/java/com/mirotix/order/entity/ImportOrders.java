/*
 * Holds one imported order row as a mutable bean that extends BaseEntity, with order, member and
 * package ids, customer and salesperson text, an integer stock-in status and a keyword. The
 * accessors, equals, hashCode and toString are written out by hand. equals and hashCode read the
 * same ten fields declared here, in the same order, and never call the superclass. So two rows
 * that differ only in fields inherited from BaseEntity still count as equal, and they hash to the
 * same value.
 */
package com.mirotix.order.entity;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 导入订单 实体类
 */
public class ImportOrders extends BaseEntity {

	private Long orderid;

	private Long memberid;

	private Long packgeId;

	/**
	 * 用户名
	 */
	private String username;

	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 所属销售人员
	 */
	private String salesman;

	/**
	 * 销售人员手机号
	 */
	private String salesmanPhone;

	/**
	 * 服务套餐
	 */
	private String packgeName;

	/**
	 * 入库状态
	 */
	private Integer isrun;

	/**
	 * Unlike the other fields it has no description, but it still takes part in equals, hashCode
	 * and toString like every other declared field.
	 */
	private String keyword;

	public Long getOrderid() {
		return orderid;
	}

	public Long getMemberid() {
		return memberid;
	}

	public Long getPackgeId() {
		return packgeId;
	}

	public String getUsername() {
		return username;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getSalesman() {
		return salesman;
	}

	public String getSalesmanPhone() {
		return salesmanPhone;
	}

	public String getPackgeName() {
		return packgeName;
	}

	public Integer getIsrun() {
		return isrun;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setOrderid(final Long orderid) {
		this.orderid = orderid;
	}

	public void setMemberid(final Long memberid) {
		this.memberid = memberid;
	}

	public void setPackgeId(final Long packgeId) {
		this.packgeId = packgeId;
	}

	public void setUsername(final String username) {
		this.username = username;
	}

	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	public void setSalesman(final String salesman) {
		this.salesman = salesman;
	}

	public void setSalesmanPhone(final String salesmanPhone) {
		this.salesmanPhone = salesmanPhone;
	}

	public void setPackgeName(final String packgeName) {
		this.packgeName = packgeName;
	}

	public void setIsrun(final Integer isrun) {
		this.isrun = isrun;
	}

	public void setKeyword(final String keyword) {
		this.keyword = keyword;
	}

	/**
	 * Two objects are equal when each of the ten declared fields matches, with null matching only
	 * null. It returns false at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ImportOrders)) {
			return false;
		}
		ImportOrders other = (ImportOrders) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to reject plain ImportOrders, both directions return false.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisOrderid = this.getOrderid();
		Object otherOrderid = other.getOrderid();
		// When this side is null, the other side must also be null. Otherwise the values are
		// compared with equals, so two distinct Long objects holding the same number match.
		if (thisOrderid == null ? otherOrderid != null : !thisOrderid.equals(otherOrderid)) {
			return false;
		}
		Object thisMemberid = this.getMemberid();
		Object otherMemberid = other.getMemberid();
		if (thisMemberid == null ? otherMemberid != null : !thisMemberid.equals(otherMemberid)) {
			return false;
		}
		Object thisPackgeId = this.getPackgeId();
		Object otherPackgeId = other.getPackgeId();
		if (thisPackgeId == null ? otherPackgeId != null : !thisPackgeId.equals(otherPackgeId)) {
			return false;
		}
		Object thisIsrun = this.getIsrun();
		Object otherIsrun = other.getIsrun();
		if (thisIsrun == null ? otherIsrun != null : !thisIsrun.equals(otherIsrun)) {
			return false;
		}
		Object thisUsername = this.getUsername();
		Object otherUsername = other.getUsername();
		if (thisUsername == null ? otherUsername != null : !thisUsername.equals(otherUsername)) {
			return false;
		}
		Object thisCompanyName = this.getCompanyName();
		Object otherCompanyName = other.getCompanyName();
		if (thisCompanyName == null ? otherCompanyName != null : !thisCompanyName.equals(otherCompanyName)) {
			return false;
		}
		Object thisSalesman = this.getSalesman();
		Object otherSalesman = other.getSalesman();
		if (thisSalesman == null ? otherSalesman != null : !thisSalesman.equals(otherSalesman)) {
			return false;
		}
		Object thisSalesmanPhone = this.getSalesmanPhone();
		Object otherSalesmanPhone = other.getSalesmanPhone();
		if (thisSalesmanPhone == null ? otherSalesmanPhone != null : !thisSalesmanPhone.equals(otherSalesmanPhone)) {
			return false;
		}
		Object thisPackgeName = this.getPackgeName();
		Object otherPackgeName = other.getPackgeName();
		if (thisPackgeName == null ? otherPackgeName != null : !thisPackgeName.equals(otherPackgeName)) {
			return false;
		}
		Object thisKeyword = this.getKeyword();
		Object otherKeyword = other.getKeyword();
		if (thisKeyword == null ? otherKeyword != null : !thisKeyword.equals(otherKeyword)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add state can override this to refuse equality with a plain ImportOrders.
	 * The instanceof check returns false for null.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ImportOrders;
	}

	@Override
	public int hashCode() {
		// Folds the same fields that equals compares, in the same order, so equal objects hash
		// alike. Each step multiplies by 59 and adds the field's hash, or 43 for null. With only
		// orderid null so far, 1*59+43 gives 102. The int arithmetic wraps on overflow, which is
		// harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $orderid = this.getOrderid();
		result = result * PRIME + ($orderid == null ? 43 : $orderid.hashCode());
		final Object $memberid = this.getMemberid();
		result = result * PRIME + ($memberid == null ? 43 : $memberid.hashCode());
		final Object $packgeId = this.getPackgeId();
		result = result * PRIME + ($packgeId == null ? 43 : $packgeId.hashCode());
		final Object $isrun = this.getIsrun();
		result = result * PRIME + ($isrun == null ? 43 : $isrun.hashCode());
		final Object $username = this.getUsername();
		result = result * PRIME + ($username == null ? 43 : $username.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $salesman = this.getSalesman();
		result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
		final Object $salesmanPhone = this.getSalesmanPhone();
		result = result * PRIME + ($salesmanPhone == null ? 43 : $salesmanPhone.hashCode());
		final Object $packgeName = this.getPackgeName();
		result = result * PRIME + ($packgeName == null ? 43 : $packgeName.hashCode());
		final Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		return result;
	}

	/**
	 * Prints every declared field, with null shown as "null", and leaves out inherited BaseEntity
	 * fields.
	 */
	@Override
	public String toString() {
		return "ImportOrders(orderid=" + this.getOrderid() + ", memberid=" + this.getMemberid() + ", packgeId="
				+ this.getPackgeId() + ", username=" + this.getUsername() + ", companyName=" + this.getCompanyName()
				+ ", salesman=" + this.getSalesman() + ", salesmanPhone=" + this.getSalesmanPhone() + ", packgeName="
				+ this.getPackgeName() + ", isrun=" + this.getIsrun() + ", keyword=" + this.getKeyword() + ")";
	}
}
