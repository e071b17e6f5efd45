/*
 * Error code of a response, written in XML as the constant's name.
 */
package es.welrilia.ws.backoffice.v1.model.backoffice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Código de error de la respuesta.
 */
@XmlType(name = "TypeCodigoError")
@XmlEnum
public enum TypeCodigoError {

	OK,
	ERROR

}
