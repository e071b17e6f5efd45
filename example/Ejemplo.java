/*
 * Reads one XML message from the file named by the first argument and prints it back, indented, to
 * standard output, using a JAXB context that knows the three backoffice message types.
 */
import es.welrilia.ws.backoffice.v1.model.backoffice.PeticionProcesarEntrada;
import es.welrilia.ws.backoffice.v1.model.backoffice.RealizarConsulta;
import es.welrilia.ws.backoffice.v1.model.backoffice.RespuestaProcesarEntrada;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Lee el mensaje XML del fichero indicado y lo vuelve a escribir en la salida estándar.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		JAXBContext contexto = JAXBContext.newInstance(PeticionProcesarEntrada.class, RealizarConsulta.class,
				RespuestaProcesarEntrada.class);
		// The root element in the file decides which of the three types comes back, and args[0]
		// must be present.
		Object mensaje = contexto.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = contexto.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(mensaje, System.out);
	}
}
