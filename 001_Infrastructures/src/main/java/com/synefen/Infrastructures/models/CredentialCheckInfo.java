/*
 * Serializable data holder for credential-check input: a mobile-or-web submission flag, photo
 * strings, a validity date range, an address and a certificate image. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the static create factory fills every field
 * in one call.
 */
package com.synefen.Infrastructures.models;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 证件检查参数信息.
 */
@Data
public class CredentialCheckInfo implements Serializable {
    /**
     * 线上录入标记(true:移动端录入提交,false:web录入提交).
     */
    private Boolean fromMobile;
    /**
     * 正面照片.
     */
    private String frontPhoto;
    /**
     * 反面照片.
     */
    private String reversePhoto;
    /**
     * 人脸图片.
     */
    private String headPhoto;
    /**
     * 有效期开始日期.
     */
    private Date validDateFrom;
    /**
     * 有效期结束期限.
     */
    private Date validDateTo;
    /**
     * 地址信息.
     */
    private String address;

    /**
     * 证件照片.
     */
    private String certificateImage;

    /**
     * Arguments are stored as given with no null or range checks, so validDateFrom may be later
     * than validDateTo and any field may stay null.
     */
    public static CredentialCheckInfo create(Boolean fromMobile,
                                             String frontPhoto,
                                             String reversePhoto,
                                             String headPhoto,
                                             Date validDateFrom,
                                             Date validDateTo,
                                             String address,
                                             String certificateImage) {
        CredentialCheckInfo info = new CredentialCheckInfo();
        info.setFromMobile(fromMobile);
        info.setFrontPhoto(frontPhoto);
        info.setReversePhoto(reversePhoto);
        info.setHeadPhoto(headPhoto);
        info.setValidDateFrom(validDateFrom);
        info.setValidDateTo(validDateTo);
        info.setAddress(address);
        info.setCertificateImage(certificateImage);
        return info;
    }
}
