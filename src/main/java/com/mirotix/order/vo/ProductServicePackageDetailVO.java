/*
 * Carries one product line of a service package as a mutable bean between layers. It has twelve
 * nullable fields, each with a plain getter and setter, plus value-based equals, hashCode and
 * toString built from all of them. Equality and hashing read every field through its getter and
 * compare or hash the same twelve fields, so two instances that are equal always get the same hash
 * code. No setter checks its argument, and the keyword list and price objects are kept by
 * reference, so a caller's later changes to them show through here.
 */
package com.mirotix.order.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The class is not final, so it can be subclassed. A subclass that overrides canEqual can refuse
 * equality with a plain instance, which keeps equals symmetric in both directions.
 */
public class ProductServicePackageDetailVO {
    /**
     * @description: 产品id
     */
    @ApiModelProperty("产品id")
    private Long productId;
    /**
     * @description: 产品名称
     */
    @ApiModelProperty("产品名称")
    private String productName;
    /**
     * @description: 类型名称
     */
    @ApiModelProperty("类型名称")
    private String typeName;
    /**
     * @description: 类型id
     */
    @ApiModelProperty("类型id")
    private Integer typeid;
    /**
     * @description: 服务期限
     */
    @ApiModelProperty("服务期限")
    private Integer timelimit;
    /**
     * @description: 数量
     */
    @ApiModelProperty("数量")
    private Integer num;
    /**
     * @description: 标准价
     */
    @ApiModelProperty("标准价")
    private BigDecimal standardPrice;
    /**
     * @description: 优惠成交价
     */
    @ApiModelProperty("优惠成交价")
    private BigDecimal preferentialPrice;
    /**
     * @description: 删除状态
     */
    @ApiModelProperty("删除状态")
    private Integer isDeleted;
    /**
     * @description: 品效宝关键词
     */
    @ApiModelProperty("品效宝关键词")
    private List<String> pxbKeywords;
    /**
     * @description: 是否生成合同中的合同内容项
     */
    @ApiModelProperty("是否生成合同中的合同内容项")
    private Integer createContract;
    /**
     * @description: 产品服务id
     */
    @ApiModelProperty("产品服务id")
    private Long productServiceId;

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getTypeName() {
        return typeName;
    }

    public Integer getTypeid() {
        return typeid;
    }

    public Integer getTimelimit() {
        return timelimit;
    }

    public Integer getNum() {
        return num;
    }

    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    public BigDecimal getPreferentialPrice() {
        return preferentialPrice;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes keywords changes this
     * object, and with it the result of equals and hashCode.
     */
    public List<String> getPxbKeywords() {
        return pxbKeywords;
    }

    public Integer getCreateContract() {
        return createContract;
    }

    public Long getProductServiceId() {
        return productServiceId;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setTypeid(final Integer typeid) {
        this.typeid = typeid;
    }

    /**
     * There is no range check here, so zero, negative or null periods are stored exactly as
     * passed.
     */
    public void setTimelimit(final Integer timelimit) {
        this.timelimit = timelimit;
    }

    /**
     * There is no check here either, so a count of zero, a negative count or null is accepted
     * unchanged.
     */
    public void setNum(final Integer num) {
        this.num = num;
    }

    /**
     * The amount is stored as given, with no rounding or rescaling, so equals and hashCode later
     * see the exact scale the caller used.
     */
    public void setStandardPrice(final BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    public void setPreferentialPrice(final BigDecimal preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    /**
     * Any Integer or null is accepted, and nothing in this class gives particular values a
     * meaning.
     */
    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Changing that list while the object
     * sits in a HashSet or serves as a HashMap key leaves it filed under an outdated hash.
     */
    public void setPxbKeywords(final List<String> pxbKeywords) {
        this.pxbKeywords = pxbKeywords;
    }

    public void setCreateContract(final Integer createContract) {
        this.createContract = createContract;
    }

    public void setProductServiceId(final Long productServiceId) {
        this.productServiceId = productServiceId;
    }

    /**
     * Returns true only when o is a ProductServicePackageDetailVO whose canEqual accepts this and
     * all twelve fields match, with two nulls counting as a match. The numeric ids and counts are
     * checked first, then the names, prices and keyword list, and the first mismatch returns false
     * at once.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ProductServicePackageDetailVO)) {
            return false;
        }
        final ProductServicePackageDetailVO other = (ProductServicePackageDetailVO) o;
        // Asking the other object as well keeps a.equals(b) and b.equals(a) in agreement when one
        // of them is a subclass that narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each inner labelled block breaks out when its field matches and otherwise falls through
        // to return false. A match on productName, the last field here, breaks out of this outer
        // block and goes on to the typeName check.
        leadingFieldsCheck:
        {
            productIdCheck:
            {
                final Object this$productId = this.getProductId();
                final Object other$productId = other.getProductId();
                // A null on this side matches only a null on the other side. A non-null value is
                // passed to equals, which is false for a null argument, so productId 5 against
                // null reaches return false.
                if (this$productId == null) {
                    if (other$productId == null) {
                        break productIdCheck;
                    }
                } else if (this$productId.equals(other$productId)) {
                    break productIdCheck;
                }
                return false;
            }
            // Integer.equals compares values, so typeid 3 matches another Integer 3 even when the
            // two are different boxed objects, where == could fail.
            final Object this$typeid = this.getTypeid();
            final Object other$typeid = other.getTypeid();
            typeidCheck:
            {
                if (this$typeid == null) {
                    if (other$typeid == null) {
                        break typeidCheck;
                    }
                } else if (this$typeid.equals(other$typeid)) {
                    break typeidCheck;
                }
                return false;
            }
            final Object this$timelimit = this.getTimelimit();
            final Object other$timelimit = other.getTimelimit();
            timelimitCheck:
            {
                if (this$timelimit == null) {
                    if (other$timelimit == null) {
                        break timelimitCheck;
                    }
                } else if (this$timelimit.equals(other$timelimit)) {
                    break timelimitCheck;
                }
                return false;
            }
            final Object this$num = this.getNum();
            final Object other$num = other.getNum();
            numCheck:
            {
                if (this$num == null) {
                    if (other$num == null) {
                        break numCheck;
                    }
                } else if (this$num.equals(other$num)) {
                    break numCheck;
                }
                return false;
            }
            final Object this$isDeleted = this.getIsDeleted();
            final Object other$isDeleted = other.getIsDeleted();
            isDeletedCheck:
            {
                if (this$isDeleted == null) {
                    if (other$isDeleted == null) {
                        break isDeletedCheck;
                    }
                } else if (this$isDeleted.equals(other$isDeleted)) {
                    break isDeletedCheck;
                }
                return false;
            }
            final Object this$createContract = this.getCreateContract();
            final Object other$createContract = other.getCreateContract();
            createContractCheck:
            {
                if (this$createContract == null) {
                    if (other$createContract == null) {
                        break createContractCheck;
                    }
                } else if (this$createContract.equals(other$createContract)) {
                    break createContractCheck;
                }
                return false;
            }
            final Object this$productServiceId = this.getProductServiceId();
            final Object other$productServiceId = other.getProductServiceId();
            productServiceIdCheck:
            {
                if (this$productServiceId == null) {
                    if (other$productServiceId == null) {
                        break productServiceIdCheck;
                    }
                } else if (this$productServiceId.equals(other$productServiceId)) {
                    break productServiceIdCheck;
                }
                return false;
            }
            final Object this$productName = this.getProductName();
            final Object other$productName = other.getProductName();
            if (this$productName == null) {
                if (other$productName == null) {
                    break leadingFieldsCheck;
                }
            } else if (this$productName.equals(other$productName)) {
                break leadingFieldsCheck;
            }
            return false;
        }
        typeNameCheck:
        {
            final Object this$typeName = this.getTypeName();
            final Object other$typeName = other.getTypeName();
            if (this$typeName == null) {
                if (other$typeName == null) {
                    break typeNameCheck;
                }
            } else if (this$typeName.equals(other$typeName)) {
                break typeNameCheck;
            }
            return false;
        }
        // From here a mismatch returns false directly instead of breaking from a labelled block.
        // With standardPrice 10.0 against 10.00, BigDecimal.equals sees different scales and the
        // method returns false.
        final Object this$standardPrice = this.getStandardPrice();
        final Object other$standardPrice = other.getStandardPrice();
        if (this$standardPrice == null) {
            if (other$standardPrice != null) {
                return false;
            }
        } else if (!this$standardPrice.equals(other$standardPrice)) {
            return false;
        }
        final Object this$preferentialPrice = this.getPreferentialPrice();
        final Object other$preferentialPrice = other.getPreferentialPrice();
        if (this$preferentialPrice == null) {
            if (other$preferentialPrice != null) {
                return false;
            }
        } else if (!this$preferentialPrice.equals(other$preferentialPrice)) {
            return false;
        }
        // The keyword list is compared last with List.equals, which needs the same size and the
        // same strings in the same order. For example, [a, b] against [b, a] is unequal, while two
        // null lists end the method with true.
        final Object this$pxbKeywords = this.getPxbKeywords();
        final Object other$pxbKeywords = other.getPxbKeywords();
        if (this$pxbKeywords == null) {
            if (other$pxbKeywords == null) {
                return true;
            }
        } else if (this$pxbKeywords.equals(other$pxbKeywords)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass can override this to accept only its own type, and then a plain instance and a
     * subclass instance compare unequal both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductServicePackageDetailVO;
    }

    /**
     * Folds each field into result as result times 59 plus the field's hash, using 43 for a null
     * field. It covers the same fields equals compares, so equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, a productId of 1L gives 1*59+1 = 60, and a null typeid then gives
        // 60*59+43 = 3583. Later steps may overflow, and Java int arithmetic simply wraps without
        // error.
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + (($productId == null) ? 43 : $productId.hashCode());
        final Object $typeid = this.getTypeid();
        result = result * PRIME + (($typeid == null) ? 43 : $typeid.hashCode());
        final Object $timelimit = this.getTimelimit();
        result = result * PRIME + (($timelimit == null) ? 43 : $timelimit.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + (($num == null) ? 43 : $num.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + (($isDeleted == null) ? 43 : $isDeleted.hashCode());
        final Object $createContract = this.getCreateContract();
        result = result * PRIME + (($createContract == null) ? 43 : $createContract.hashCode());
        final Object $productServiceId = this.getProductServiceId();
        result = result * PRIME + (($productServiceId == null) ? 43 : $productServiceId.hashCode());
        // The field order matches equals; reordering it would change the hash values but not which
        // objects count as equal.
        final Object $productName = this.getProductName();
        result = result * PRIME + (($productName == null) ? 43 : $productName.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + (($typeName == null) ? 43 : $typeName.hashCode());
        final Object $standardPrice = this.getStandardPrice();
        result = result * PRIME + (($standardPrice == null) ? 43 : $standardPrice.hashCode());
        final Object $preferentialPrice = this.getPreferentialPrice();
        result = result * PRIME + (($preferentialPrice == null) ? 43 : $preferentialPrice.hashCode());
        // Hashing the list reads its current contents, so editing the list after the object is
        // placed in a hash-based collection makes the stored hash outdated.
        final Object $pxbKeywords = this.getPxbKeywords();
        result = result * PRIME + (($pxbKeywords == null) ? 43 : $pxbKeywords.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order rather than in the order equals uses. Null fields
     * print as null, and the keyword list prints through its own toString.
     */
    @Override
    public String toString() {
        return "ProductServicePackageDetailVO(productId=" + this.getProductId() + ", productName=" +
                this.getProductName() + ", typeName=" +
                this.getTypeName() + ", typeid=" +
                this.getTypeid() + ", timelimit=" +
                this.getTimelimit() + ", num=" +
                this.getNum() + ", standardPrice=" +
                this.getStandardPrice() + ", preferentialPrice=" +
                this.getPreferentialPrice() + ", isDeleted=" +
                this.getIsDeleted() + ", pxbKeywords=" +
                this.getPxbKeywords() + ", createContract=" +
                this.getCreateContract() + ", productServiceId=" +
                this.getProductServiceId() + ")";
    }
}
