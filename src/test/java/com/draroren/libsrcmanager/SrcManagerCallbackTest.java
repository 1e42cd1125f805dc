/*
 * Checks, under Robolectric so android.os.Binder can load, that an app's SrcManagerCallback
 * subclass is an ISrcCallback.Stub binder, and that constructing either class throws from
 * SrcManagerCallback's own constructor.
 */
package com.draroren.libsrcmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SrcManagerCallbackTest {
	/** An app's callback, built on SrcManagerCallback as the app would build it. */
	static class AppCallback extends SrcManagerCallback {
		@Override
		public void switchApp2Src(int app) {
		}
	}

	@Test
	public void appCallbackIsAnISrcCallbackBinder() {
		assertTrue(ISrcCallback.Stub.class.isAssignableFrom(AppCallback.class));
		assertTrue(android.os.Binder.class.isAssignableFrom(AppCallback.class));
	}

	@Test
	public void creatingTheCallbackOrASubclassThrowsFromSrcManagerCallbacksConstructor() {
		// Both constructions are collected so each must throw; the checks then require the message
		// "Stub!" and a top frame of SrcManagerCallback's <init>, so a subclass cannot get past
		// it.
		for (RuntimeException thrown : new RuntimeException[] {
				assertThrows(RuntimeException.class, SrcManagerCallback::new),
				assertThrows(RuntimeException.class, AppCallback::new)}) {
			assertEquals("Stub!", thrown.getMessage());
			StackTraceElement top = thrown.getStackTrace()[0];
			assertEquals(SrcManagerCallback.class.getName(), top.getClassName());
			assertEquals("<init>", top.getMethodName());
		}
	}
}
