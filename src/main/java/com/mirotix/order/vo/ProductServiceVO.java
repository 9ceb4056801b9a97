/*
 * Holds the priced detail of one product service as a mutable bean with getters, setters and
 * value-based equals, hashCode and toString. The detail covers names, service period, quantity and
 * three BigDecimal amounts. equals and hashCode cover all seven fields in the same order and
 * compare each one null-safely, so equal instances always share a hash code. The setters store
 * their values without any checks.
 */
package com.mirotix.order.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The class is not final; canEqual lets a subclass narrow equality while keeping it symmetric.
 */
public class ProductServiceVO {

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("类型名称")
    private String typeName;

    @ApiModelProperty("服务期限")
    private Integer timelimit;

    @ApiModelProperty("标准价")
    private BigDecimal standardPrice;

    @ApiModelProperty("成本价")
    private BigDecimal costPrice;

    @ApiModelProperty("服务费")
    private BigDecimal serviceFee;

    @ApiModelProperty("数量/次数")
    private Integer quantity;

    public String getProductName() {
        return this.productName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public Integer getTimelimit() {
        return this.timelimit;
    }

    public BigDecimal getStandardPrice() {
        return this.standardPrice;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getServiceFee() {
        return this.serviceFee;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setTimelimit(final Integer timelimit) {
        this.timelimit = timelimit;
    }

    public void setStandardPrice(final BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    /**
     * The amount is stored as given; nothing here relates costPrice to standardPrice or serviceFee
     * or checks it against them.
     */
    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setServiceFee(final BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Null, zero and negative quantities are all accepted as they are.
     */
    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns true only when o is a ProductServiceVO that accepts this through canEqual and all
     * seven fields match, with two nulls counting as a match. timelimit, quantity and productName
     * are checked first, then typeName and the three amounts, and the check stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductServiceVO)) {
            return false;
        }
        final ProductServiceVO other = (ProductServiceVO) o;
        // Checking canEqual on the other object keeps equals symmetric when one side is a subclass
        // that overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // A matching field breaks out of its labelled block, and a mismatch falls through to
        // return false. A match on productName leaves this outer block and moves on to typeName.
        leadingFieldsCheck:
        {
            timelimitCheck:
            {
                final Object this$timelimit = this.getTimelimit();
                final Object other$timelimit = other.getTimelimit();
                // Null matches only null. Otherwise Integer.equals decides, so timelimit 12
                // against null or 6 ends in return false.
                if (this$timelimit == null) {
                    if (other$timelimit == null) {
                        break timelimitCheck;
                    }
                } else if (this$timelimit.equals(other$timelimit)) {
                    break timelimitCheck;
                }
                return false;
            }
            final Object this$quantity = this.getQuantity();
            final Object other$quantity = other.getQuantity();
            quantityCheck:
            {
                if (this$quantity == null) {
                    if (other$quantity == null) {
                        break quantityCheck;
                    }
                } else if (this$quantity.equals(other$quantity)) {
                    break quantityCheck;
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
        // BigDecimal.equals compares scale as well as value, so standardPrice 5.5 and 5.50 make
        // the objects unequal. compareTo would treat them alike, but it is not used.
        final Object this$standardPrice = this.getStandardPrice();
        final Object other$standardPrice = other.getStandardPrice();
        if (this$standardPrice == null) {
            if (other$standardPrice != null) {
                return false;
            }
        } else if (!this$standardPrice.equals(other$standardPrice)) {
            return false;
        }
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null) {
            if (other$costPrice != null) {
                return false;
            }
        } else if (!this$costPrice.equals(other$costPrice)) {
            return false;
        }
        // serviceFee is the last field, so its outcome is returned directly as the result of
        // equals.
        final Object this$serviceFee = this.getServiceFee();
        final Object other$serviceFee = other.getServiceFee();
        if (this$serviceFee == null) {
            if (other$serviceFee == null) {
                return true;
            }
        } else if (this$serviceFee.equals(other$serviceFee)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductServiceVO;
    }

    /**
     * Each field adds its hash as result*59+hash, using 43 for null. For example, timelimit 12
     * gives 1*59+12 = 71, and a null quantity then gives 71*59+43 = 4232.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $timelimit = this.getTimelimit();
        result = result * PRIME + (($timelimit == null) ? 43 : $timelimit.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + (($quantity == null) ? 43 : $quantity.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + (($productName == null) ? 43 : $productName.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + (($typeName == null) ? 43 : $typeName.hashCode());
        final Object $standardPrice = this.getStandardPrice();
        result = result * PRIME + (($standardPrice == null) ? 43 : $standardPrice.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + (($costPrice == null) ? 43 : $costPrice.hashCode());
        final Object $serviceFee = this.getServiceFee();
        result = result * PRIME + (($serviceFee == null) ? 43 : $serviceFee.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, which differs from the order used by equals and
     * hashCode, and prints null fields as null.
     */
    @Override
    public String toString() {
        return "ProductServiceVO(productName=" + this.getProductName() +
                ", typeName=" + this.getTypeName() +
                ", timelimit=" + this.getTimelimit() +
                ", standardPrice=" + this.getStandardPrice() +
                ", costPrice=" + this.getCostPrice() +
                ", serviceFee=" + this.getServiceFee() +
                ", quantity=" + this.getQuantity() + ")";
    }
}
