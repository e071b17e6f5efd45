/*
 * Form names of a consultation, each written as one formulario element in list order inside the
 * element chosen by the class that owns it.
 */
package es.welrilia.ws.backoffice.v1.model.formularioconsulta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Los formularios de una consulta, escritos como elementos formulario repetidos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulariosConsulta", propOrder = { "formulario" })
public class FormulariosConsulta {

	protected List<String> formulario;

	/**
	 * 
	 * @return La lista viva de formularios; se crea en la primera llamada.
	 */
	public List<String> getFormulario() {
		// There is no setter, so callers fill the list returned here; a list never touched stays
		// null and produces no elements.
		if (formulario == null) {
			formulario = new ArrayList<String>();
		}
		return this.formulario;
	}

}
