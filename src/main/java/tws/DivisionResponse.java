/*
 * JAXB wrapper that carries the double result of division as a "return" element; field access
 * binds _return directly, not through the getter and setter.
 */
package tws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of division: holds the quotient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "divisionResponse", propOrder = {
    "_return"
})
public class DivisionResponse {

    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
