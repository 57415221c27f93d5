/*
 * Request model that holds one channel-code string, documented for Swagger and read or written
 * through plain accessors.
 */
package com.garneno.jk.channel.model.dto.appinfo;

import io.swagger.annotations.ApiModelProperty;

public class ERPReq {

    /**
     * Stored as a single String, and nothing in this class splits it into separate codes.
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCodesList;

    public String getChannelCodesList() { return channelCodesList; }

    public void setChannelCodesList(String channelCodesList) { this.channelCodesList = channelCodesList; }
}
