/*
 * Request object carrying a list of channel codes to query by; the list has no default, so it
 * stays null until set.
 */
package com.garneno.jk.channel.model.dto.appinfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AppApiChannelcodesQueryReq {
    @ApiModelProperty(value = "渠道编码")
    private List<String> channelCodesList;

    public List<String> getChannelCodesList() { return channelCodesList; }

    public void setChannelCodesList(List<String> channelCodesList) { this.channelCodesList = channelCodesList; }
}
