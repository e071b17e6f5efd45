/*
 * Round-trip tests for the backoffice messages: each test builds a message, marshals it, checks
 * the exact element text and order in the XML, then unmarshals it and checks that the values
 * survived. All marshalling goes through idaYVuelta, which leaves the written XML in the xml field
 * for the assertions.
 */
package es.welrilia.ws.backoffice.v1.model.backoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.welrilia.ws.backoffice.v1.model.entrada.Entrada;
import es.welrilia.ws.backoffice.v1.model.formularioconsulta.FormulariosConsulta;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MensajesTest {

	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty
	 * writer; calling idaYVuelta twice in one test would append both documents.
	 */
	private final StringWriter xml = new StringWriter();

	/**
	 * Marshals into xml with a three-class context, then reads that same text back and returns the
	 * root object for the caller to cast.
	 */
	private Object idaYVuelta(Object mensaje) throws Exception {
		JAXBContext contexto = JAXBContext.newInstance(PeticionProcesarEntrada.class, RealizarConsulta.class,
				RespuestaProcesarEntrada.class);
		contexto.createMarshaller().marshal(mensaje, xml);
		return contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	public void peticionProcesarEntrada() throws Exception {
		Entrada tramite = new Entrada();
		tramite.setIdentificadorTramite("T-1");
		PeticionProcesarEntrada peticion = new PeticionProcesarEntrada();
		peticion.setTramite(tramite);

		PeticionProcesarEntrada leida = (PeticionProcesarEntrada) idaYVuelta(peticion);

		// The expected text has no whitespace between tags because output is not formatted here;
		// the full XML is the failure message.
		assertTrue(xml.toString(), xml.toString().contains("<tramite><identificadorTramite>T-1</identificadorTramite></tramite>"));
		assertEquals("T-1", leida.getTramite().getIdentificadorTramite());
	}

	@Test
	public void realizarConsulta() throws Exception {
		FormulariosConsulta formularios = new FormulariosConsulta();
		// F1 and F2 must come back as repeated formulario elements in this same order.
		formularios.getFormulario().addAll(Arrays.asList("F1", "F2"));
		RealizarConsulta consulta = new RealizarConsulta();
		consulta.setFormularios(formularios);
		consulta.setIdentificadorTramite("T-2");

		RealizarConsulta leida = (RealizarConsulta) idaYVuelta(consulta);

		assertTrue(xml.toString(), xml.toString().contains("<identificadorTramite>T-2</identificadorTramite>"
				+ "<formularios><formulario>F1</formulario><formulario>F2</formulario></formularios>"));
		assertEquals("T-2", leida.getIdentificadorTramite());
		assertEquals(Arrays.asList("F1", "F2"), leida.getFormularios().getFormulario());
	}

	@Test
	public void respuestaProcesarEntradaEnOrdenDePropOrder() throws Exception {
		RespuestaProcesarEntrada respuesta = new RespuestaProcesarEntrada();
		respuesta.setDescripcionError("sin error");
		respuesta.setResultadoProcesamiento(TypeResultadoProcesamiento.RECHAZADO);
		// The setters run in the reverse of the expected element order, so the check below shows
		// that the order comes from the class mapping and not from call order.
		respuesta.setCodigoError(TypeCodigoError.ERROR);

		RespuestaProcesarEntrada leida = (RespuestaProcesarEntrada) idaYVuelta(respuesta);

		assertTrue(xml.toString(), xml.toString().contains("<codigoError>ERROR</codigoError>"
				+ "<resultadoProcesamiento>RECHAZADO</resultadoProcesamiento>"
				+ "<descripcionError>sin error</descripcionError>"));
		assertEquals(TypeCodigoError.ERROR, leida.getCodigoError());
		assertEquals(TypeResultadoProcesamiento.RECHAZADO, leida.getResultadoProcesamiento());
	}

	@Test
	public void respuestaSinResultadoOmiteElElemento() throws Exception {
		RespuestaProcesarEntrada respuesta = new RespuestaProcesarEntrada();
		respuesta.setCodigoError(TypeCodigoError.OK);

		RespuestaProcesarEntrada leida = (RespuestaProcesarEntrada) idaYVuelta(respuesta);

		// With no result set, the element is left out rather than written empty, and reading it
		// back gives null.
		assertFalse(xml.toString(), xml.toString().contains("resultadoProcesamiento"));
		assertNull(leida.getResultadoProcesamiento());
	}
}
