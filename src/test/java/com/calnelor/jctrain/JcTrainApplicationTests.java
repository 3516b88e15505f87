/*
 * Starts the whole application on a random port and checks two paths: the services' map-based
 * querys, and CRUD round trips made over HTTP through Feign clients built from the controllers'
 * API interfaces. Before each test the Feign target is registered in the simple discovery
 * registry. The class is @Transactional, so rows saved directly through the services roll back
 * after each test. The Feign calls run on server threads outside that transaction, which is why
 * those tests delete their own row at the end.
 */
package com.calnelor.jctrain;

import com.calnelor.jctrain.controller.BillDetailsFeignApi;
import com.calnelor.jctrain.controller.OrderBillHeadFeignApi;
import com.calnelor.jctrain.entity.BillDetails;
import com.calnelor.jctrain.entity.OrderBillHead;
import com.calnelor.jctrain.service.IBillDetailsService;
import com.calnelor.jctrain.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.main.allow-bean-definition-overriding=true")
@EnableFeignClients(clients = {OrderBillHeadFeignApi.class, BillDetailsFeignApi.class})
@Transactional
class JcTrainApplicationTests {
    @Autowired
    IOrderBillHeadService orderBillHeadService;
    @Autowired
    IBillDetailsService billDetailsService;
    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    SimpleDiscoveryProperties discovery;
    @LocalServerPort
    int port;

    @BeforeEach
    void discoverJcTrain() {
        // Maps the discovery id jc-train to localhost and this server's port, so a client
        // resolving that id reaches the running app; false marks the instance as plain HTTP, not
        // HTTPS.
        discovery.getInstances().put("jc-train", List.of(new DefaultServiceInstance("1", "jc-train", "localhost", port, false)));
    }

    @Test
    void orderBillHeadQuerys() {
        // Saving rows A and B means a criterion on B should match one row and no criterion should
        // match two.
        for (String billNo : new String[]{"A", "B"}) {
            OrderBillHead orderBillHead = new OrderBillHead();
            orderBillHead.setBillNo(billNo);
            orderBillHeadService.save(orderBillHead);
        }
        // Criteria keys are column names, and the returned map uses the upper-case label BILL_NO
        // as the database reports it.
        List<Map> rows = orderBillHeadService.querys(Map.of("bill_no", "B"));
        assertEquals(1, rows.size());
        assertEquals("B", rows.get(0).get("BILL_NO"));
        // An empty criteria map should select every row: two here, because the rollback leaves
        // only the rows this test saved.
        assertEquals(2, orderBillHeadService.querys(Map.of()).size());
    }

    @Test
    void billDetailsQuerys() {
        for (String itemCode : new String[]{"A", "B"}) {
            BillDetails billDetails = new BillDetails();
            billDetails.setItemCode(itemCode);
            billDetailsService.save(billDetails);
        }
        // The same check for bill details, filtered on the item_code column.
        List<Map> rows = billDetailsService.querys(Map.of("item_code", "B"));
        assertEquals(1, rows.size());
        assertEquals("B", rows.get(0).get("ITEM_CODE"));
        assertEquals(2, billDetailsService.querys(Map.of()).size());
    }

    @Test
    void orderBillHeadFeignApi() {
        OrderBillHead orderBillHead = new OrderBillHead();
        // A fixed id of 1 lets the later getById and removeById calls address the row saved here.
        orderBillHead.setId(1L);
        assertTrue(orderBillHeadFeignApi.save(orderBillHead).ok());
        orderBillHead.setBillNo("B");
        assertTrue(orderBillHeadFeignApi.updateById(orderBillHead).ok());
        // Over HTTP the data comes back as JSON decoded into a generic map, so it is read by the
        // property name billNo, not the column name.
        assertEquals("B", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertTrue(orderBillHeadFeignApi.removeById(1L).ok());
        // Once the row is removed, getById carries null data, and a second removal is expected to
        // report not ok because no row matches.
        assertNull(orderBillHeadFeignApi.getById(1L).getData());
        assertFalse(orderBillHeadFeignApi.removeById(1L).ok());
    }

    @Test
    void billDetailsFeignApi() {
        BillDetails billDetails = new BillDetails();
        billDetails.setId(1L);
        assertTrue(billDetailsFeignApi.save(billDetails).ok());
        billDetails.setItemName("B");
        assertTrue(billDetailsFeignApi.updateById(billDetails).ok());
        // The map is keyed by the JSON property itemName, as in the order bill head test.
        assertEquals("B", ((Map) billDetailsFeignApi.getById(1L).getData()).get("itemName"));
        assertTrue(billDetailsFeignApi.removeById(1L).ok());
        assertNull(billDetailsFeignApi.getById(1L).getData());
        assertFalse(billDetailsFeignApi.removeById(1L).ok());
    }
}
