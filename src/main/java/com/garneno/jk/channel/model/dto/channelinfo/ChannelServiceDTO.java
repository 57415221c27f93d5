/*
 * Flat data holder for one channel service. It combines fields from the channel center (channel
 * and channel-service codes, names, domain, icon, state) with fields from the service center
 * (service name, type and type code). It has no logic: each getter returns what its setter stored,
 * and unset fields read back as null.
 */
package com.garneno.jk.channel.model.dto.channelinfo;

import io.swagger.annotations.ApiModelProperty;

public class ChannelServiceDTO {


    /**
     * Identifies the channel service itself, separate from channelCode and serviceCode; it is the
     * kind of code that ChannelInfoApiQueryReq and ChannelSourceReq carry in their
     * channelServiceCodes lists.
     */
    @ApiModelProperty(value = "渠道服务code")
    private String channelServiceCode;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty(value = "渠道域名")
    private String channelDomain;

    @ApiModelProperty(value = "服务code")
    private String serviceCode;

    /**
     * 1 means enabled and 0 closed, matching ChannelConstant.CHANNEL_SERVICE_STATE_ON and
     * CHANNEL_SERVICE_STATE_OFF; no check keeps other values out.
     */
    @ApiModelProperty(value = "渠道中心渠道服务状态 1:启用 0:关闭")
    private Integer channelServiceState;

    /**
     * 渠道图标
     */
    @ApiModelProperty(value = "渠道中心渠道图标")
    private String channelIcon;

    /**
     * Name of the channel service, distinct from channelName (the channel's name) and serviceName
     * (the service-center name of the service).
     */
    @ApiModelProperty(value = "渠道中心渠道服务名称")
    private String channelServiceName;

    @ApiModelProperty(value = "渠道中心渠道名称")
    private String channelName;

    /**
     * 服务名称
     */
    @ApiModelProperty(value = "服务中心服务名称")
    private String serviceName;

    /**
     * 服务类型
     */
    @ApiModelProperty(value = "服务中心服务类型")
    private String serviceType;

    /**
     * Companion to serviceType: the annotations describe serviceType as the service-center type
     * and this field as that type's code, and both are kept as Strings.
     */
    @ApiModelProperty(value = "服务中心服务类型code")
    private String serviceTypeCode;

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getChannelDomain() {
        return channelDomain;
    }

    public void setChannelDomain(String channelDomain) {
        this.channelDomain = channelDomain;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getChannelServiceState() {
        return channelServiceState;
    }

    public void setChannelServiceState(Integer channelServiceState) {
        this.channelServiceState = channelServiceState;
    }

    public String getChannelServiceName() {
        return channelServiceName;
    }

    public void setChannelServiceName(String channelServiceName) {
        this.channelServiceName = channelServiceName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getChannelIcon() { return channelIcon; }

    public void setChannelIcon(String channelIcon) { this.channelIcon = channelIcon; }
}
