/*
 * Builds a channel query request and a channel service record by hand and prints both, then checks
 * the record's state against the on constant to label it on or off; nothing is sent or read
 * anywhere.
 */
import com.garneno.jk.channel.model.constant.ChannelConstant;
import com.garneno.jk.channel.model.dto.channelinfo.ChannelInfoApiQueryReq;
import com.garneno.jk.channel.model.dto.channelinfo.ChannelServiceDTO;

import java.util.Arrays;

/**
 * Fills a query request as a caller would and a channel service as a service answers it.
 * Run after the build: java -cp target/classes example/ChannelExample.java
 */
public class ChannelExample {

    public static void main(String[] args) {
        ChannelInfoApiQueryReq query = new ChannelInfoApiQueryReq();
        query.setChannelCodes(Arrays.asList("C001", "C002", "C003"));
        query.setChannelServiceState(ChannelConstant.CHANNEL_SERVICE_STATE_ON);
        // Page and pageSize are never set here, so the printed values are whatever the request
        // class supplies by default.
        System.out.println("query: channelCodes=" + query.getChannelCodes()
                + " channelServiceState=" + query.getChannelServiceState()
                + " page=" + query.getPage() + " pageSize=" + query.getPageSize());

        ChannelServiceDTO service = new ChannelServiceDTO();
        service.setChannelServiceCode("CS001");
        service.setChannelCode("C001");
        service.setChannelName("线上商城");
        service.setServiceCode("S001");
        service.setServiceName("订单服务");
        service.setChannelServiceState(ChannelConstant.CHANNEL_SERVICE_STATE_ON);
        // Calling equals on the constant rather than on the getter's result keeps the check from
        // throwing if the state was left null.
        boolean on = ChannelConstant.CHANNEL_SERVICE_STATE_ON.equals(service.getChannelServiceState());
        System.out.println("service: " + service.getChannelServiceCode() + " channel=" + service.getChannelCode()
                + " (" + service.getChannelName() + ") service=" + service.getServiceCode()
                + " (" + service.getServiceName() + ") " + (on ? "on" : "off"));
    }
}
