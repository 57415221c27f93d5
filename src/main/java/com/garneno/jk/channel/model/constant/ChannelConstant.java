/*
 * Integer codes for a channel service's off (0) and on (1) states.
 */
package com.garneno.jk.channel.model.constant;

public class ChannelConstant {

	/**
	 * 渠道服务关闭状态
	 */
	public static Integer CHANNEL_SERVICE_STATE_OFF = 0;

	/**
	 * 渠道服务开启状态
	 */
	public static Integer CHANNEL_SERVICE_STATE_ON = 1;

}
