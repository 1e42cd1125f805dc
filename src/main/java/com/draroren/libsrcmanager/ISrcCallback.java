package com.draroren.libsrcmanager;

import android.os.RemoteException;

/**
 * The binder interface through which the other device sends source requests; SrcManagerCallback
 * answers each of its calls. Hand-written: no AIDL compiler runs in this build.
 */
public interface ISrcCallback extends android.os.IInterface {
	void switchApp2Src(int app) throws RemoteException;

	void playStateChangBySrc(int app, int stat) throws RemoteException;

	void playPrevOrNext(int app, int pre, boolean isHardKey, int repeatCount) throws RemoteException;

	void playAppointedMeta(int app, int offset) throws RemoteException;

	void requestUsbBTStatus() throws RemoteException;

	void requestPlayListMore(int app, int startid, int count) throws RemoteException;

	void reRequstAudioFoucs(int app) throws RemoteException;

	void exitAppBySrc(int app) throws RemoteException;

	void notifyOutSignal(int type, int state) throws RemoteException;

	/**
	 * The local binder side of ISrcCallback, which a callback extends.
	 */
	public static abstract class Stub extends android.os.Binder implements ISrcCallback {
		@Override
		public android.os.IBinder asBinder() {
			return this;
		}
	}
}
