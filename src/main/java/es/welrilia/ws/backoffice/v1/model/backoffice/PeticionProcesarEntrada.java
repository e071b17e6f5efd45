package es.welrilia.ws.backoffice.v1.model.backoffice;

import es.welrilia.ws.backoffice.v1.model.entrada.Entrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="tramite"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tramite" })
@XmlRootElement(name = "peticionProcesarEntrada")
public class PeticionProcesarEntrada {


	// Field access binds this field directly, so the getter and setter play no part in
	// marshalling. Required only shapes the schema element; the setter accepts null and nothing
	// here checks it.
	@XmlElement(required = true)
	protected Entrada tramite;

	
	/**
	 * 
	 * @return El trámite con todos sus datos.
	 * @see es.welrilia.ws.backoffice.v1.model.entrada.Entrada
	 */	 
	public Entrada getTramite() {
		return tramite;
	}

	

	/**
	 * 
	 * @param value El trámite con todos sus datos.
	 * @see es.welrilia.ws.backoffice.v1.model.entrada.Entrada
	 */
	public void setTramite(Entrada value) {
		this.tramite = value;
	}

	

}
