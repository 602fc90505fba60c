/*
 * Checks that a fault detail holding two codes is written as two faultDetailCode elements in the
 * fault namespace and reads back with both codes in insertion order.
 */
package bc.web.api.api.schema.common.fault.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bc.Xml;

import java.util.List;

import org.junit.jupiter.api.Test;

class FaultDetailTest {

    @Test
    void faultDetailKeepsEveryCodeInOrder() throws Exception {
        var detail = new ObjectFactory().createProximusFaultDetail();
        detail.getFaultDetailCodes().add("BC-404");
        detail.getFaultDetailCodes().add("BC-001");

        String xml = Xml.marshal(detail, detail.getClass());

        assertEquals(2, Xml.parse(xml).getElementsByTagNameNS("http://api.web.bc/api/schema/common/fault/v1", "faultDetailCode")
                .getLength(), xml);
        // getClass().cast turns the Object that Xml.unmarshal returns into the detail type without
        // naming that type in the test.
        var back = detail.getClass().cast(Xml.unmarshal(xml, detail.getClass()));
        assertEquals(List.of("BC-404", "BC-001"), back.getFaultDetailCodes());
    }

}
