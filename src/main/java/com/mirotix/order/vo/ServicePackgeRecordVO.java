/*
 * Describes one service package record as a mutable bean exchanged through the API. The record
 * holds an id, a name, a creation time, a status, a contract template URL and a confirmation flag.
 * equals and hashCode compare and hash the same six fields in the same order, so equal records
 * always hash alike. The Date is held by reference, so changing it after it is set also changes
 * the record.
 */
package com.mirotix.order.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The class is not final; canEqual lets a subclass narrow equality without breaking symmetry.
 */
public class ServicePackgeRecordVO {

    /**
     * 服务包ID
     */
    @ApiModelProperty("服务包ID")
    private Long packgeId;

    /**
     * 服务包名称
     */
    @ApiModelProperty("服务包名称")
    private String packgeName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 服务包状态
     */
    @ApiModelProperty("服务包状态")
    private Integer status;


    /**
     * 合同模版地址
     */
    @ApiModelProperty("合同模版地址")
    private String contractUrl;

    /**
     * 合同是否需要确认0：需要 1：不需要
     */
    @ApiModelProperty("合同是否需要确认0：需要 1：不需要")
    private Integer confirmStatus;

    public Long getPackgeId() {
        return this.packgeId;
    }

    public String getPackgeName() {
        return this.packgeName;
    }

    /**
     * Returns the stored Date itself, so calling setTime on it alters this record and its hash
     * code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getContractUrl() {
        return this.contractUrl;
    }

    public Integer getConfirmStatus() {
        return this.confirmStatus;
    }

    public void setPackgeId(final Long packgeId) {
        this.packgeId = packgeId;
    }

    public void setPackgeName(final String packgeName) {
        this.packgeName = packgeName;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to it show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setContractUrl(final String contractUrl) {
        this.contractUrl = contractUrl;
    }

    /**
     * Any Integer or null is stored; values outside those described for the field are not
     * rejected.
     */
    public void setConfirmStatus(final Integer confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * Returns true only when o is a ServicePackgeRecordVO that accepts this through canEqual and
     * all six fields match, with two nulls counting as a match. packgeId, status and confirmStatus
     * are checked first, then the name, creation time and URL, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServicePackgeRecordVO)) {
            return false;
        }
        final ServicePackgeRecordVO other = (ServicePackgeRecordVO) o;
        // Asking the other object too keeps the result the same in both directions when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labelled block is left by break when its field matches and otherwise falls through
        // to return false. A matching packgeName leaves this outer block and goes on to
        // createTime.
        leadingFieldsCheck:
        {
            packgeIdCheck:
            {
                final Object this$packgeId = this.getPackgeId();
                final Object other$packgeId = other.getPackgeId();
                // A null id matches only a null id. Otherwise Long.equals decides, so packgeId 7
                // against null returns false.
                if (this$packgeId == null) {
                    if (other$packgeId == null) {
                        break packgeIdCheck;
                    }
                } else if (this$packgeId.equals(other$packgeId)) {
                    break packgeIdCheck;
                }
                return false;
            }
            final Object this$status = this.getStatus();
            final Object other$status = other.getStatus();
            statusCheck:
            {
                if (this$status == null) {
                    if (other$status == null) {
                        break statusCheck;
                    }
                } else if (this$status.equals(other$status)) {
                    break statusCheck;
                }
                return false;
            }
            final Object this$confirmStatus = this.getConfirmStatus();
            final Object other$confirmStatus = other.getConfirmStatus();
            confirmStatusCheck:
            {
                if (this$confirmStatus == null) {
                    if (other$confirmStatus == null) {
                        break confirmStatusCheck;
                    }
                } else if (this$confirmStatus.equals(other$confirmStatus)) {
                    break confirmStatusCheck;
                }
                return false;
            }
            final Object this$packgeName = this.getPackgeName();
            final Object other$packgeName = other.getPackgeName();
            if (this$packgeName == null) {
                if (other$packgeName == null) {
                    break leadingFieldsCheck;
                }
            } else if (this$packgeName.equals(other$packgeName)) {
                break leadingFieldsCheck;
            }
            return false;
        }
        createTimeCheck:
        {
            // Date.equals compares millisecond values, so two times one millisecond apart are
            // unequal even when they print alike.
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        // contractUrl is compared last, and its outcome is returned directly as the result of
        // equals.
        final Object this$contractUrl = this.getContractUrl();
        final Object other$contractUrl = other.getContractUrl();
        if (this$contractUrl == null) {
            if (other$contractUrl == null) {
                return true;
            }
        } else if (this$contractUrl.equals(other$contractUrl)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ServicePackgeRecordVO;
    }

    /**
     * Adds each field as result*59+hash, using 43 for null. For example, packgeId 2L gives 1*59+2
     * = 61, and a null status then gives 61*59+43 = 3642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packgeId = this.getPackgeId();
        result = result * PRIME + (($packgeId == null) ? 43 : $packgeId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $confirmStatus = this.getConfirmStatus();
        result = result * PRIME + (($confirmStatus == null) ? 43 : $confirmStatus.hashCode());
        final Object $packgeName = this.getPackgeName();
        result = result * PRIME + (($packgeName == null) ? 43 : $packgeName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $contractUrl = this.getContractUrl();
        result = result * PRIME + (($contractUrl == null) ? 43 : $contractUrl.hashCode());
        return result;
    }

    /**
     * createTime prints through Date.toString, which formats it in the JVM's default time zone; a
     * null field prints as null.
     */
    @Override
    public String toString() {
        return "ServicePackgeRecordVO(packgeId=" + this.getPackgeId() + ", packgeName=" + this.getPackgeName() + ", createTime=" + this.getCreateTime() + ", status=" + this.getStatus() + ", contractUrl=" + this.getContractUrl() + ", confirmStatus=" + this.getConfirmStatus() + ")";
    }
}
