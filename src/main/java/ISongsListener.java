/**
 * Callback that LoaderSong invokes with a SongsEvent each time it loads a songs file.
 */
public interface ISongsListener {

	void newSongs(SongsEvent event);

}
