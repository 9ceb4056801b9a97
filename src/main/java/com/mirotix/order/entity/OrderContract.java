/*
 * Holds one contract record tied to a member and an order, mapped to a table by MyBatis-Plus, with
 * Swagger annotations describing each field for the API. Values are plain mutable state, set and
 * read through accessors that do no validation, so null or out-of-range status numbers pass
 * through untouched. Equality, hashing and the text form all read the fields through the getters
 * rather than directly.
 */
package com.mirotix.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 合同 实体类
 */
public class OrderContract extends BaseEntity {

	/**
	 * memberid and orderid are bare Long ids rather than object references; nothing here checks
	 * that they point at existing rows.
	 */
	@ApiModelProperty("会员id")
	private Long memberid;

	@ApiModelProperty("订单编号")
	private Long orderid;

	/**
	 * contractCode and the other strings are compared by String.equals in equals, so the match is
	 * exact and case-sensitive, with no trimming.
	 */
	@ApiModelProperty(value = "合同编号")
	private String contractCode;

	@ApiModelProperty(value = "合同名称")
	private String contractName;

	@ApiModelProperty(value = "甲方公司名称")
	private String companyName;

	@ApiModelProperty(value = "甲方联系人手机")
	private String linkMobile;

	@ApiModelProperty(value = "业务员")
	private String salesman;

	@ApiModelProperty(value = "服务内容")
	private String contractContent;

	/**
	 * The 0 and 1 values are only a convention stated in the annotation; the Integer type also
	 * admits null and any other number, and equals treats null as different from 0.
	 */
	@ApiModelProperty(value = "意愿确认0未确认1已确认")
	private Integer confirm;

	/**
	 * The setters do not tie this field to confirm and confirmTime, so callers must set the three
	 * together to keep a confirmed record consistent.
	 */
	@ApiModelProperty(value = "意愿确认时的ip地址")
	private String confirmIp;

	@ApiModelProperty(value = "意愿确认时间")
	private Date confirmTime;

	@ApiModelProperty(value = "合同地址")
	private String contractUrl;

	@ApiModelProperty(value = "确认后的合同地址")
	private String contractUrlConfirm;

	/**
	 * exist = false tells MyBatis-Plus this field has no column, so inserts and updates never
	 * write it and selects never fill it; it holds a value only while code sets it in memory, yet
	 * it still takes part in equals, hashCode and toString.
	 */
	@ApiModelProperty("创建部门")
	@TableField(exist = false)
	private Long createDept;

	@ApiModelProperty("回款状态0未回款1已回款")
	private Integer returnStatus;

	/**
	 * BigDecimal equality is scale-sensitive, so prices of 100.0 and 100.00 make two otherwise
	 * identical contracts unequal, and they usually hash differently too.
	 */
	@ApiModelProperty("合同金额")
	private BigDecimal contractPrice;

	/**
	 * The polarity is the reverse of confirm: here 0 means confirmation is needed, while in
	 * confirm 0 means not yet confirmed, so a contract still awaiting confirmation has both
	 * confirmStatus 0 and confirm 0.
	 */
	@ApiModelProperty("合同是否需要确认0：需要 1：不需要")
	private Integer confirmStatus;

	/**
	 * Getters return the stored references directly; because equals, hashCode and toString go
	 * through them, a subclass overriding a getter changes those three methods as well.
	 */
	public Long getMemberid() {
		return this.memberid;
	}

	public Long getOrderid() {
		return this.orderid;
	}

	public String getContractCode() {
		return this.contractCode;
	}

	public String getContractName() {
		return this.contractName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public String getLinkMobile() {
		return this.linkMobile;
	}

	public String getSalesman() {
		return this.salesman;
	}

	public String getContractContent() {
		return this.contractContent;
	}

	public Integer getConfirm() {
		return this.confirm;
	}

	public String getConfirmIp() {
		return this.confirmIp;
	}

	public Date getConfirmTime() {
		return this.confirmTime;
	}

	public String getContractUrl() {
		return this.contractUrl;
	}

	public String getContractUrlConfirm() {
		return this.contractUrlConfirm;
	}

	public Long getCreateDept() {
		return this.createDept;
	}

	public Integer getReturnStatus() {
		return this.returnStatus;
	}

	public BigDecimal getContractPrice() {
		return this.contractPrice;
	}

	public Integer getConfirmStatus() {
		return this.confirmStatus;
	}

	/**
	 * Setters assign without checks or copies, and null is accepted for every field.
	 */
	public void setMemberid(final Long memberid) {
		this.memberid = memberid;
	}

	public void setOrderid(final Long orderid) {
		this.orderid = orderid;
	}

	public void setContractCode(final String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractName(final String contractName) {
		this.contractName = contractName;
	}

	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	public void setLinkMobile(final String linkMobile) {
		this.linkMobile = linkMobile;
	}

	public void setSalesman(final String salesman) {
		this.salesman = salesman;
	}

	public void setContractContent(final String contractContent) {
		this.contractContent = contractContent;
	}

	public void setConfirm(final Integer confirm) {
		this.confirm = confirm;
	}

	public void setConfirmIp(final String confirmIp) {
		this.confirmIp = confirmIp;
	}

	/**
	 * Date is mutable and the reference is stored as given, so later changes the caller makes to
	 * that Date object show through this entity and alter its hash.
	 */
	public void setConfirmTime(final Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public void setContractUrl(final String contractUrl) {
		this.contractUrl = contractUrl;
	}

	public void setContractUrlConfirm(final String contractUrlConfirm) {
		this.contractUrlConfirm = contractUrlConfirm;
	}

	public void setCreateDept(final Long createDept) {
		this.createDept = createDept;
	}

	public void setReturnStatus(final Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	public void setContractPrice(final BigDecimal contractPrice) {
		this.contractPrice = contractPrice;
	}

	public void setConfirmStatus(final Integer confirmStatus) {
		this.confirmStatus = confirmStatus;
	}

	/**
	 * Equality covers only the seventeen fields declared here and never calls the superclass, so
	 * two contracts whose base-entity state differs (such as their create times) but whose contract
	 * data match compare equal. When adding a field, keep equals, hashCode and toString in step.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same-reference shortcut comes first, then the type test rejects null and unrelated
		// classes before any field is read.
		if (o == this) return true;
		if (!(o instanceof OrderContract)) return false;
		final OrderContract other = (OrderContract) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse comparison with plain OrderContract instances.
		if (!other.canEqual(this)) return false;
		// Fields are compared in a fixed order, the numeric wrappers first and the strings, date
		// and price after, returning false at the first mismatch; two nulls count as equal, while
		// a null against a value does not.
		final Object this$memberid = this.getMemberid();
		final Object other$memberid = other.getMemberid();
		if (this$memberid == null ? other$memberid != null : !this$memberid.equals(other$memberid)) return false;
		final Object this$orderid = this.getOrderid();
		final Object other$orderid = other.getOrderid();
		if (this$orderid == null ? other$orderid != null : !this$orderid.equals(other$orderid)) return false;
		final Object this$confirm = this.getConfirm();
		final Object other$confirm = other.getConfirm();
		if (this$confirm == null ? other$confirm != null : !this$confirm.equals(other$confirm)) return false;
		final Object this$createDept = this.getCreateDept();
		final Object other$createDept = other.getCreateDept();
		if (this$createDept == null ? other$createDept != null : !this$createDept.equals(other$createDept)) return false;
		final Object this$returnStatus = this.getReturnStatus();
		final Object other$returnStatus = other.getReturnStatus();
		if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus)) return false;
		final Object this$confirmStatus = this.getConfirmStatus();
		final Object other$confirmStatus = other.getConfirmStatus();
		if (this$confirmStatus == null ? other$confirmStatus != null : !this$confirmStatus.equals(other$confirmStatus)) return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
		final Object this$linkMobile = this.getLinkMobile();
		final Object other$linkMobile = other.getLinkMobile();
		if (this$linkMobile == null ? other$linkMobile != null : !this$linkMobile.equals(other$linkMobile)) return false;
		final Object this$salesman = this.getSalesman();
		final Object other$salesman = other.getSalesman();
		if (this$salesman == null ? other$salesman != null : !this$salesman.equals(other$salesman)) return false;
		final Object this$contractContent = this.getContractContent();
		final Object other$contractContent = other.getContractContent();
		if (this$contractContent == null ? other$contractContent != null : !this$contractContent.equals(other$contractContent)) return false;
		final Object this$confirmIp = this.getConfirmIp();
		final Object other$confirmIp = other.getConfirmIp();
		if (this$confirmIp == null ? other$confirmIp != null : !this$confirmIp.equals(other$confirmIp)) return false;
		// Date.equals compares the millisecond instant, so two times that print alike but differ
		// in milliseconds are unequal.
		final Object this$confirmTime = this.getConfirmTime();
		final Object other$confirmTime = other.getConfirmTime();
		if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime)) return false;
		final Object this$contractUrl = this.getContractUrl();
		final Object other$contractUrl = other.getContractUrl();
		if (this$contractUrl == null ? other$contractUrl != null : !this$contractUrl.equals(other$contractUrl)) return false;
		final Object this$contractUrlConfirm = this.getContractUrlConfirm();
		final Object other$contractUrlConfirm = other.getContractUrlConfirm();
		if (this$contractUrlConfirm == null ? other$contractUrlConfirm != null : !this$contractUrlConfirm.equals(other$contractUrlConfirm)) return false;
		final Object this$contractPrice = this.getContractPrice();
		final Object other$contractPrice = other.getContractPrice();
		if (this$contractPrice == null ? other$contractPrice != null : !this$contractPrice.equals(other$contractPrice)) return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to test for its own type; since equals calls it
	 * on the other object, an instance of such a subclass and a plain OrderContract then compare
	 * unequal from either side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OrderContract;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, adding 43 for a null field; with
		// memberid and orderid both null, result goes 1, then 1*59+43 = 102, then 102*59+43 =
		// 6061. Int arithmetic wraps silently on overflow, which only scrambles the value further.
		final int PRIME = 59;
		int result = 1;
		// The same seventeen fields as equals are used, so equal contracts hash alike; changing
		// any of them while the object sits in a HashSet or serves as a HashMap key leaves it in
		// the wrong bucket, and lookups then miss it.
		final Object $memberid = this.getMemberid();
		result = result * PRIME + ($memberid == null ? 43 : $memberid.hashCode());
		final Object $orderid = this.getOrderid();
		result = result * PRIME + ($orderid == null ? 43 : $orderid.hashCode());
		final Object $confirm = this.getConfirm();
		result = result * PRIME + ($confirm == null ? 43 : $confirm.hashCode());
		final Object $createDept = this.getCreateDept();
		result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
		final Object $returnStatus = this.getReturnStatus();
		result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
		final Object $confirmStatus = this.getConfirmStatus();
		result = result * PRIME + ($confirmStatus == null ? 43 : $confirmStatus.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $linkMobile = this.getLinkMobile();
		result = result * PRIME + ($linkMobile == null ? 43 : $linkMobile.hashCode());
		final Object $salesman = this.getSalesman();
		result = result * PRIME + ($salesman == null ? 43 : $salesman.hashCode());
		final Object $contractContent = this.getContractContent();
		result = result * PRIME + ($contractContent == null ? 43 : $contractContent.hashCode());
		final Object $confirmIp = this.getConfirmIp();
		result = result * PRIME + ($confirmIp == null ? 43 : $confirmIp.hashCode());
		final Object $confirmTime = this.getConfirmTime();
		result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
		final Object $contractUrl = this.getContractUrl();
		result = result * PRIME + ($contractUrl == null ? 43 : $contractUrl.hashCode());
		final Object $contractUrlConfirm = this.getContractUrlConfirm();
		result = result * PRIME + ($contractUrlConfirm == null ? 43 : $contractUrlConfirm.hashCode());
		final Object $contractPrice = this.getContractPrice();
		result = result * PRIME + ($contractPrice == null ? 43 : $contractPrice.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every own field is written out, including linkMobile and confirmIp, so logging the
		// object records those values; base-entity fields do not appear, and null fields print as
		// the word null.
		return "OrderContract(memberid=" + this.getMemberid() + ", orderid=" + this.getOrderid() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", companyName=" + this.getCompanyName() + ", linkMobile=" + this.getLinkMobile() + ", salesman=" + this.getSalesman() + ", contractContent=" + this.getContractContent() + ", confirm=" + this.getConfirm() + ", confirmIp=" + this.getConfirmIp() + ", confirmTime=" + this.getConfirmTime() + ", contractUrl=" + this.getContractUrl() + ", contractUrlConfirm=" + this.getContractUrlConfirm() + ", createDept=" + this.getCreateDept() + ", returnStatus=" + this.getReturnStatus() + ", contractPrice=" + this.getContractPrice() + ", confirmStatus=" + this.getConfirmStatus() + ")";
	}
}
