/*
 * Request object describing one channel: its id, code, name, open or closed state, type, icon,
 * domain and origin, plus the channel services it opens by default. Every field is a plain value
 * holder with no default or validation, so any field left unset reads back as null.
 */
package com.garneno.jk.channel.model.dto.channelinfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ChannelInfoReq {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * The annotation documents 0 as closed and 1 as open, the same pair of values ChannelConstant
     * uses for channel service states; nothing here enforces it.
     */
    @ApiModelProperty(value = "渠道状态(0:关闭；1：打开)")
    private Integer channelState;

    @ApiModelProperty(value = "渠道类型")
    private Integer channelType;

    @ApiModelProperty(value = "渠道图标")
    private String channelIcon;

    @ApiModelProperty(value = "渠道域名")
    private String channelDomain;

    /**
     * These are the services the channel opens by default. The setter stores the list reference
     * itself, so later changes to the caller's list show through the getter.
     */
    @ApiModelProperty(value = "默认开通渠道服务内容")
    private List<String> channelServices;

    /**
     * The source is kept as a String, so the documented origins are the text codes "1", "2" and
     * "3", not integers; ChannelSourceReq carries a field of the same form.
     */
    @ApiModelProperty(value = "渠道来源：1=初始化导入，2=中台自建，3=开放商城")
    private String source;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Integer getChannelState() {
        return channelState;
    }

    public void setChannelState(Integer channelState) {
        this.channelState = channelState;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public String getChannelIcon() {
        return channelIcon;
    }

    public void setChannelIcon(String channelIcon) {
        this.channelIcon = channelIcon;
    }

    public List<String> getChannelServices() {
        return channelServices;
    }

    public void setChannelServices(List<String> channelServices) {
        this.channelServices = channelServices;
    }

    public String getChannelDomain() { return channelDomain; }

    public void setChannelDomain(String channelDomain) { this.channelDomain = channelDomain; }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
