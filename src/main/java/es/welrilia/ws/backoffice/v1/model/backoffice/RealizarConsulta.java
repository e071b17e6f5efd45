/*
 * Maps the XML root element realizarConsulta to an object through JAXB field access, holding a
 * procedure identifier string and a set of query forms as two required child elements.
 */
package es.welrilia.ws.backoffice.v1.model.backoffice;

import es.welrilia.ws.backoffice.v1.model.formularioconsulta.FormulariosConsulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identificadorTramite", "formularios" })
@XmlRootElement(name = "realizarConsulta")
public class RealizarConsulta {

	
	@XmlElement(required = true)
	protected String identificadorTramite;
	
	@XmlElement(required = true)
	protected FormulariosConsulta formularios;

	/**
	 * 
	 * @return El identificador del trámite
	 */
	public String getIdentificadorTramite() {
		return identificadorTramite;
	}

	/**
	 * 
	 * @param value El identificador del tramite.
	 */
	public void setIdentificadorTramite(String value) {
		this.identificadorTramite = value;
	}
	
	
	
	public FormulariosConsulta getFormularios() {
		return formularios;
	}

	
	// Stores any value as given, null included, with no checks.
	public void setFormularios(FormulariosConsulta value) {
		this.formularios = value;
	}

}
