package es.welrilia.ws.backoffice.v1.model.backoffice;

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
 *       	  	  &lt;element name="codigoError" type="TypeCodigoError" minOccurs="1"/&gt;
 *       	  	  &lt;element name="resultadoProcesamiento" type="TypeResultadoProcesamiento" minOccurs="0"/&gt;
 *                &lt;element name="descripcionError" type="string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoError", "resultadoProcesamiento", "descripcionError" })
@XmlRootElement(name = "respuestaProcesarEntrada")
public class RespuestaProcesarEntrada {


	// Only this element is marked required. The other two are optional but still bound, because
	// field access binds every non-static, non-transient field without needing an annotation.
	@XmlElement(required = true)
	protected TypeCodigoError codigoError;
	
	// If left null, this element is left out of the response rather than written empty.
	protected TypeResultadoProcesamiento resultadoProcesamiento;
	
	// Always written after resultadoProcesamiento, because propOrder fixes the element order
	// whatever order the setters are called in.
	protected String descripcionError;


	/**
	 * 
	 * @return El código de error
	 * @see es.welrilia.ws.backoffice.v1.model.backoffice.TypeCodigoError
	 */
	public TypeCodigoError getCodigoError() {
	return codigoError;
	}

	/**
	 * 
	 * @param value El código del error.
	 * @see es.welrilia.ws.backoffice.v1.model.backoffice.TypeCodigoError
	 */
	public void setCodigoError(TypeCodigoError value) {
	this.codigoError = value;
	}

	/**
	 * 
	 * @return El resultado del procesamiento
	 * @see es.welrilia.ws.backoffice.v1.model.backoffice.TypeResultadoProcesamiento
	 */
	public TypeResultadoProcesamiento getResultadoProcesamiento() {
	return resultadoProcesamiento;
	}

	/**
	 * 
	 * @param value El resultado del procesamiento.
	 * @see es.welrilia.ws.backoffice.v1.model.backoffice.TypeResultadoProcesamiento
	 */
	public void setResultadoProcesamiento(TypeResultadoProcesamiento value) {
	this.resultadoProcesamiento = value;
	}
	

	/**
	 * 
	 * @return La descripcion del error.
	 */
	public String getDescripcionError() {
	return descripcionError;
	}

	/**
	 * 
	 * @param value La descripcion del error.
	 */
	public void setDescripcionError(String value) {
	this.descripcionError = value;
	}
	

}
