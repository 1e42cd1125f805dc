package com.draroren.libsrcmanager;

import android.os.RemoteException;

/**
 * Receives the other device's source requests through the ISrcCallback binder interface. Each
 * override answers one call of that interface, and each declares RemoteException because the
 * interface does.
 */
public class SrcManagerCallback extends ISrcCallback.Stub{
	/**
	 * Creating an instance throws a RuntimeException. A subclass cannot be created either, since
	 * its constructor runs this one first.
	 */
	public SrcManagerCallback() {
		throw new RuntimeException("Stub!");
	}

	/**
     * the other device pull the media player to play.
    */
	@Override
	public void switchApp2Src(int app) throws RemoteException {
		// Every method body here throws an unchecked RuntimeException, not RemoteException, so
		// each call fails instead of returning.
		throw new RuntimeException("Stub!");
	}

	/**
     * the other device pauses or resumes the media player
     * @param app : media source type
	 * @param stat : play state
     * 
    */
	@Override
	public void playStateChangBySrc(int app,int stat) throws RemoteException {
		throw new RuntimeException("Stub!");
	}

	/**
     * the other device switch prev or next meta
     * @param app : media source type
     * @param pre : prev or next
     * @param isHardKey : whether the request comes from a hard key
     * @param repeatCount : repeat count
    */
	@Override
	public void playPrevOrNext(int app, int pre, boolean isHardKey, int repeatCount) throws RemoteException {
		throw new RuntimeException("Stub!");
	}

	/**
     * when switch to the focus source, it need to map the meta index
     * @param app : media source type
     * @param offset : meta index
     * 
    */
	@Override
	public void playAppointedMeta(int app, int offset) throws RemoteException {
		throw new RuntimeException("Stub!");
	}

	/**
     * Get the bt or usb connect status
     * 
     * 
    */
	@Override
	public void requestUsbBTStatus() throws RemoteException {
		throw new RuntimeException("Stub!");
	}

	/**
     * request more entries of the play list
     * @param app : source type
     * @param startid : first entry
     * @param count : number of entries
     * 
    */
	@Override
	public void requestPlayListMore(int app, int startid, int count) throws RemoteException {
		throw new RuntimeException("Stub!");
	}

	/**
     * give back the audio focus to bt or usb....
     * 
     *
    */
	@Override
	public void reRequstAudioFoucs(int app) throws RemoteException {
		throw new RuntimeException("Stub!");
	}

	/**
     * exit app when no source in the background 
     * @param app : source type
     *
    */
	@Override
	public void exitAppBySrc(int app) throws RemoteException {
		throw new RuntimeException("Stub!");
	}

	/**
     * notify an outside signal (usb or bluetooth) that wants to play media
     * @param type : signal type
     * @param state : signal state
     * 
    */
	@Override
	public void notifyOutSignal(int type, int state) throws RemoteException {
		throw new RuntimeException("Stub!");
	}
}
