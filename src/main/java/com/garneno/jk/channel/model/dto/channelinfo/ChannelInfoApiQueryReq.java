/*
 * Query filter for the external channel-service lookup. It holds lists of channel, service and
 * channel-service codes, a service state, a service name and paging values. Every filter field
 * starts as null and only the two paging fields have defaults. No setter validates its input, so
 * bounds and null handling are left to whatever reads the request.
 */
package com.garneno.jk.channel.model.dto.channelinfo;

import com.dayu.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 渠道信息表对外请求对象
 * </p>
 */
@ApiModel(value = "对外渠道服务查询请求对象", description = "对外渠道服务查询请求对象")
public class ChannelInfoApiQueryReq extends AbstractBaseRequest {

    @ApiModelProperty(value = "渠道code集合")
    private List<String> channelCodes;

    @ApiModelProperty(value = "服务code集合")
    private List<String> serviceCodes;

    @ApiModelProperty(value = "渠道服务code集合")
    private List<String> channelServiceCodes;

    /**
     * The 0/1 codes are the ones defined in ChannelConstant; nothing here rejects other integers
     * or null.
     */
    @ApiModelProperty(value = "渠道服务状态")
    private Integer channelServiceState;

    @ApiModelProperty(value = "渠道服务名称")
    private String channelServiceName;

    /**
     * Defaults to 1 when the caller never sets it; setPage(null) replaces the default with null
     * rather than restoring 1.
     */
    @ApiModelProperty(value = "当前第几页")
    private Integer page = 1;
    /**
     * Defaults to 10 records per page; like page, no bound is checked, so zero or negative sizes
     * pass through unchanged.
     */
    @ApiModelProperty(value = "每页记录数")
    private Integer pageSize = 10;

    public String getChannelServiceName() {
        return channelServiceName;
    }

    public void setChannelServiceName(String channelServiceName) {
        this.channelServiceName = channelServiceName;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getChannelServiceState() { return channelServiceState; }

    public void setChannelServiceState(Integer channelServiceState) { this.channelServiceState = channelServiceState; }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) { this.channelCodes = channelCodes; }

    public List<String> getServiceCodes() { return serviceCodes; }

    public void setServiceCodes(List<String> serviceCodes) { this.serviceCodes = serviceCodes; }

    public List<String> getChannelServiceCodes() { return channelServiceCodes; }

    public void setChannelServiceCodes(List<String> channelServiceCodes) { this.channelServiceCodes = channelServiceCodes; }
}
