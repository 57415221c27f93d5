/*
 * Request pairing a channel source code with a list of channel-service codes; unlike the other
 * request objects here, it implements Serializable.
 */
package com.garneno.jk.channel.model.dto.channelinfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChannelSourceReq implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible across recompiles that leave the fields
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "source渠道来源: 1=初始化导入;2=中台自建;3=开放商城")
    private String source;

    @ApiModelProperty(value = "渠道服务编码集合")
    private List<String> channelServiceCodes;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<String> getChannelServiceCodes() {
        return channelServiceCodes;
    }

    public void setChannelServiceCodes(List<String> channelServiceCodes) {
        this.channelServiceCodes = channelServiceCodes;
    }
}
