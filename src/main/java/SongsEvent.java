/*
 * Event carrying a Canciones list of song titles to listeners, together with its source.
 */
import umu.tds.componente.Canciones;

public class SongsEvent extends java.util.EventObject {

	private final Canciones canciones;

	public SongsEvent(Object source, Canciones canciones) {
		super(source);
		this.canciones = canciones;
	}

	public Canciones getCanciones() {
		return canciones;
	}

}
