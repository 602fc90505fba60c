/**
 * Gives this package's classes one XML namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://api.web.bc/cds/b170/simplified")
package bc.web.api.cds.b170.simplified;

import javax.xml.bind.annotation.XmlSchema;
