// Stand-in for umu.tds.componente: reads <cancion> elements.
package umu.tds.componente;

import javax.xml.parsers.DocumentBuilderFactory;

public class MapperCancionesXMLtoJava {

	/**
	 * Returns the text of each cancion element in the given XML file, in document order.
	 */
	public static Canciones cargarCanciones(String fileXML) {
		Canciones canciones = new Canciones();
		try {
			var nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new java.io.File(fileXML)).getElementsByTagName("cancion");
			for (int i = 0; i < nodes.getLength(); i++) {
				canciones.add(nodes.item(i).getTextContent());
			}
		} catch (Exception e) {
			// Parse or I/O failures become an unchecked IllegalArgumentException wrapping the
			// cause, so no partial list is returned.
			throw new IllegalArgumentException(e);
		}
		return canciones;
	}

}
