/*
 * Tests reading the simplified business communication list, whose root element is
 * namespace-qualified while the elements beneath it are not. One test reads two communications and
 * checks the nested contact, items, template and campaign parts of the first. The other reads a
 * root with no children.
 */
package bc.web.api.cds.b170.simplified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bc.Xml;

import java.util.List;

import org.junit.jupiter.api.Test;

class BusinessCommunicationListTest {

    /**
     * Declares only the s prefix and no default namespace, so the unprefixed child elements in
     * both tests are in no namespace.
     */
    private static final String ROOT = "<s:BusinessCommunicationList xmlns:s='http://api.web.bc/cds/b170/simplified'>";

    @Test
    void onlyTheRootIsQualifiedAndEveryCommunicationComesBack() throws Exception {
        String xml = ROOT
                + "<businessCommunication><id>1</id><emailContact><sentTo>a@example.com</sentTo></emailContact>"
                + "<item><requestId>R1</requestId></item><item><requestId>R2</requestId></item>"
                + "<OCT><templateId>T1</templateId></OCT><SARA><campaignId>C1</campaignId></SARA></businessCommunication>"
                + "<businessCommunication><id>2</id></businessCommunication>"
                + "</s:BusinessCommunicationList>";

        BusinessCommunicationList list = (BusinessCommunicationList) Xml.unmarshal(xml, BusinessCommunicationList.class);

        // Ids are mapped and compared as an ordered list, which checks that both communications
        // come back in document order.
        assertEquals(List.of("1", "2"), list.getBusinessCommunications().stream().map(c -> c.getId()).toList());
        BusinessCommunicationType first = list.getBusinessCommunications().get(0);
        assertEquals("a@example.com", first.getEmailContact().getSentTo());
        // The two repeated item elements become a two-entry list, R1 then R2.
        assertEquals(List.of("R1", "R2"), first.getItems().stream().map(i -> i.getRequestId()).toList());
        assertEquals("T1", first.getOCT().getTemplateId());
        assertEquals("C1", first.getSARA().getCampaignId());
    }

    @Test
    void anEmptyListReadsAsEmpty() throws Exception {
        BusinessCommunicationList list = (BusinessCommunicationList) Xml.unmarshal(ROOT + "</s:BusinessCommunicationList>",
                BusinessCommunicationList.class);

        // An empty root is expected to give an empty list from the getter, not null, since isEmpty
        // is called on the result directly.
        assertTrue(list.getBusinessCommunications().isEmpty());
    }

}
