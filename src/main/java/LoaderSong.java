/*
 * Loads songs from an XML file and broadcasts them: setFileSongs maps the file to a Canciones
 * object, wraps it in a SongsEvent sourced from this loader, and passes it to each registered
 * listener in registration order.
 */
import java.util.LinkedList;
import java.util.List;

import umu.tds.componente.Canciones;
import umu.tds.componente.MapperCancionesXMLtoJava;

public class LoaderSong implements ISongFinder {

	private final List<ISongsListener> songsListeners;

	public LoaderSong() {
		songsListeners = new LinkedList<ISongsListener>();
	}

	public synchronized void addSongsListener(ISongsListener listener) {
		songsListeners.add(listener);
	}

	/**
	 * Shares the lock with addSongsListener, so registration cannot change the list mid-iteration.
	 */
	private synchronized void notifyChange(SongsEvent event) {
		for (ISongsListener sl : songsListeners) {
			sl.newSongs(event);
		}
	}

	@Override
	public void setFileSongs(String fileXML) {
		
		Canciones canciones = MapperCancionesXMLtoJava.cargarCanciones(fileXML);
		SongsEvent event = new SongsEvent(this, canciones);
		notifyChange(event);
	
	}

}
