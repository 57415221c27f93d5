/*
 * Checks the channel model classes from four sides: Jackson binding from JSON and writing back to
 * it, Java serialization round trips, and the property descriptions swagger-core reads from their
 * annotations. Each test builds its input independently, sharing only one ObjectMapper. Together
 * they pin down the property names, the default paging values, and which integers the state
 * constants match, so a renamed field or changed default fails here first.
 */
package com.garneno.jk.channel.model;

import com.dayu.cloud.dto.AbstractBaseRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.channel.model.constant.ChannelConstant;
import com.garneno.jk.channel.model.dto.appinfo.AppApiChannelcodesQueryReq;
import com.garneno.jk.channel.model.dto.appinfo.ERPReq;
import com.garneno.jk.channel.model.dto.channelinfo.ChannelInfoApiQueryReq;
import com.garneno.jk.channel.model.dto.channelinfo.ChannelInfoReq;
import com.garneno.jk.channel.model.dto.channelinfo.ChannelServiceDTO;
import com.garneno.jk.channel.model.dto.channelinfo.ChannelSourceReq;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Binds the model classes as a web service does (Jackson), describes them as an API-docs host
 * does (swagger-core) and serializes the Serializable one.
 */
class ChannelModelTest {

    /**
     * ObjectMapper is reused across tests because its configuration is never changed after
     * construction.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Lets JSON bodies be written with single quotes inside Java strings; every apostrophe is
     * turned into a double quote, so a value containing an apostrophe cannot be expressed this
     * way.
     */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    @Test
    void channelInfoReqBindsAllFields() throws Exception {
        // Services are given out of order as S3, S1, S2 so the assertion below proves the list
        // keeps input order rather than being sorted.
        ChannelInfoReq req = mapper.readValue(json("{'id':7,'channelCode':'C1','channelName':'渠道',"
                + "'channelState':1,'channelType':2,'channelIcon':'i.png','channelDomain':'a.example',"
                + "'channelServices':['S3','S1','S2'],'source':'2'}"), ChannelInfoReq.class);

        assertEquals(Long.valueOf(7), req.getId());
        assertEquals("C1", req.getChannelCode());
        assertEquals("渠道", req.getChannelName());
        assertEquals(Integer.valueOf(1), req.getChannelState());
        assertEquals(Integer.valueOf(2), req.getChannelType());
        assertEquals("i.png", req.getChannelIcon());
        assertEquals("a.example", req.getChannelDomain());
        assertEquals(Arrays.asList("S3", "S1", "S2"), req.getChannelServices());
        assertEquals("2", req.getSource());
    }

    @Test
    void channelInfoApiQueryReqBindsAndPagesByDefault() throws Exception {
        ChannelInfoApiQueryReq req = mapper.readValue(json("{'channelCodes':['C1','C2'],'serviceCodes':['S1'],"
                + "'channelServiceCodes':['CS1','CS2'],'channelServiceState':1,'channelServiceName':'名称'}"),
                ChannelInfoApiQueryReq.class);

        // Binding through Jackson must still yield an AbstractBaseRequest subtype, since callers
        // treat this query as a framework request.
        assertInstanceOf(AbstractBaseRequest.class, req);
        assertEquals(Arrays.asList("C1", "C2"), req.getChannelCodes());
        assertEquals(Arrays.asList("S1"), req.getServiceCodes());
        assertEquals(Arrays.asList("CS1", "CS2"), req.getChannelServiceCodes());
        // Binding the integer 1 and comparing it with the on constant fixes that constant's value
        // as 1.
        assertEquals(ChannelConstant.CHANNEL_SERVICE_STATE_ON, req.getChannelServiceState());
        assertEquals("名称", req.getChannelServiceName());
        // Page and pageSize are absent from the first body, so 1 and 10 are the class defaults;
        // the second body shows both can be overridden.
        assertEquals(Integer.valueOf(1), req.getPage());
        assertEquals(Integer.valueOf(10), req.getPageSize());

        ChannelInfoApiQueryReq paged = mapper.readValue(json("{'page':3,'pageSize':50}"),
                ChannelInfoApiQueryReq.class);
        assertEquals(Integer.valueOf(3), paged.getPage());
        assertEquals(Integer.valueOf(50), paged.getPageSize());
    }

    @Test
    void channelServiceDtoWritesAllFieldsAndStatesMatchConstants() throws Exception {
        ChannelServiceDTO dto = new ChannelServiceDTO();
        dto.setChannelServiceCode("CS1");
        dto.setChannelCode("C1");
        dto.setChannelDomain("a.example");
        dto.setServiceCode("S1");
        dto.setChannelServiceState(1);
        dto.setChannelIcon("i.png");
        dto.setChannelServiceName("渠道服务");
        dto.setChannelName("渠道");
        dto.setServiceName("服务");
        dto.setServiceType("类型");
        dto.setServiceTypeCode("T1");

        JsonNode node = mapper.valueToTree(dto);
        String[] names = {"channelServiceCode", "channelCode", "channelDomain", "serviceCode",
                "channelServiceState", "channelIcon", "channelServiceName", "channelName", "serviceName",
                "serviceType", "serviceTypeCode"};
        // Comparing the node's size to the name count rejects any extra property the DTO might
        // write, such as one from an additional getter, not just missing ones.
        assertEquals(names.length, node.size());
        for (String name : names) {
            assertTrue(node.has(name), name);
        }
        assertEquals("T1", node.get("serviceTypeCode").asText());

        // Reading the written tree back proves that the state set as 1 survives a write and read
        // and still equals the on constant.
        ChannelServiceDTO on = mapper.treeToValue(node, ChannelServiceDTO.class);
        assertTrue(ChannelConstant.CHANNEL_SERVICE_STATE_ON.equals(on.getChannelServiceState()));
        // A body holding only the state 0 is enough to show the off constant matches 0; the other
        // fields stay unset.
        ChannelServiceDTO off = mapper.readValue(json("{'channelServiceState':0}"), ChannelServiceDTO.class);
        assertTrue(ChannelConstant.CHANNEL_SERVICE_STATE_OFF.equals(off.getChannelServiceState()));
    }

    @Test
    void channelSourceReqSurvivesJavaSerialization() throws Exception {
        ChannelSourceReq req = new ChannelSourceReq();
        req.setSource("3");
        req.setChannelServiceCodes(Arrays.asList("CS1", "CS2"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed by try-with-resources before toByteArray is called, so all buffered
        // object data has reached the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        ChannelSourceReq back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (ChannelSourceReq) in.readObject();
        }
        assertEquals("3", back.getSource());
        assertEquals(Arrays.asList("CS1", "CS2"), back.getChannelServiceCodes());
    }

    @Test
    void appInfoRequestsBindChannelCodes() throws Exception {
        // Codes are given as C2, C1, C3 so equality with the same order shows the list is neither
        // sorted nor deduplicated.
        AppApiChannelcodesQueryReq list = mapper.readValue(json("{'channelCodesList':['C2','C1','C3']}"),
                AppApiChannelcodesQueryReq.class);
        assertEquals(Arrays.asList("C2", "C1", "C3"), list.getChannelCodesList());

        String body = json("{'channelCodesList':'C001,C002'}");
        ERPReq erp = mapper.readValue(body, ERPReq.class);
        assertEquals("C001,C002", erp.getChannelCodesList());
        // The ERP request carries its codes as one comma-joined string, not a list; writing it
        // back must reproduce the exact body, so it serializes that single property and nothing
        // else.
        assertEquals(body, mapper.writeValueAsString(erp));
    }

    @Test
    void apiDocsCarryModelNameAndPropertyDescriptions() {
        // readAll returns the request model together with any models it references, keyed by model
        // name; this one is keyed by its declared display name, not its class name.
        Map<String, Model> query = ModelConverters.getInstance().readAll(ChannelInfoApiQueryReq.class);
        Model model = query.get("对外渠道服务查询请求对象");
        assertEquals("当前第几页", model.getProperties().get("page").getDescription());
        assertEquals("每页记录数", model.getProperties().get("pageSize").getDescription());
        assertEquals("渠道code集合", model.getProperties().get("channelCodes").getDescription());

        // ChannelInfoReq and ERPReq have no custom model name, so swagger-core keys them by their
        // simple class names.
        Model info = ModelConverters.getInstance().read(ChannelInfoReq.class).get("ChannelInfoReq");
        assertEquals("渠道编码", info.getProperties().get("channelCode").getDescription());
        assertEquals("渠道来源：1=初始化导入，2=中台自建，3=开放商城",
                info.getProperties().get("source").getDescription());

        Model erp = ModelConverters.getInstance().read(ERPReq.class).get("ERPReq");
        assertEquals("渠道编码", erp.getProperties().get("channelCodesList").getDescription());
    }
}
