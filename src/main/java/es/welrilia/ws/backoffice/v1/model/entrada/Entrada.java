/*
 * Tramite data that holds only its identifier; JAXB reads and writes the field directly, so the
 * getter and setter serve Java callers only.
 */
package es.welrilia.ws.backoffice.v1.model.entrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * El trámite con todos sus datos, identificado por su identificador.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entrada", propOrder = { "identificadorTramite" })
public class Entrada {

	// Marked required, which shapes a generated schema; nothing here stops the value from being
	// null.
	@XmlElement(required = true)
	protected String identificadorTramite;

	/**
	 * 
	 * @return El identificador del trámite
	 */
	public String getIdentificadorTramite() {
		return identificadorTramite;
	}

	/**
	 * 
	 * @param value El identificador del trámite.
	 */
	public void setIdentificadorTramite(String value) {
		this.identificadorTramite = value;
	}

}
