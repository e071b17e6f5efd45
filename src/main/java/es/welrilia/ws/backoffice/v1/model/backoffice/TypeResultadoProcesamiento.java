/*
 * Outcome of processing an entry, written in XML as the constant's name, e.g. RECHAZADO.
 */
package es.welrilia.ws.backoffice.v1.model.backoffice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado del procesamiento de la entrada.
 */
@XmlType(name = "TypeResultadoProcesamiento")
@XmlEnum
public enum TypeResultadoProcesamiento {

	ACEPTADO,
	RECHAZADO

}
