/*
 * Tests ParseReceiverCustom from end to end. A local HTTP server serves a small PNG, a broadcast
 * carries JSON data to the app, and push waits for the notification the receiver posts. The JSON
 * holds a title, a text, an image URL and an optional uri. The tests check the picture in the
 * notification, its absence when the image request gets a 404, and the content intent's target: a
 * VIEW of the uri, or the home screen when no uri is given.
 */
package com.obbetix.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	private HttpServer server;
	private String base;

	@Before
	public void servePicture() throws Exception {
		// A tiny image is enough for decoding; it is encoded to PNG once and served from memory.
		BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
		image.setRGB(1, 1, 0xff8800);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		byte[] bytes = png.toByteArray();
		// Port 0 lets the system pick a free port, read back below for the base URL; binding to
		// loopback keeps the server local.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/picture.png");
			// The octet-stream type means the receiver cannot rely on an image content type to
			// decode the bytes.
			exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
			// A length of -1 sends the 404 with no body.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				if (found)
					out.write(bytes);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stopServer() {
		// Delay 0 stops the server at once after each test.
		server.stop(0);
	}

	/** Delivers a push as the Parse service does and waits for the notification it posts. */
	private static Notification push(String image, String uri) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String data = new JSONObject().put("title", "New plan").put("text", "Try the split")
				.put("uri", uri).put("image", image).toString();
		Intent intent = new Intent("com.parse.push.intent.RECEIVE").setPackage(app.getPackageName())
				.putExtra("com.parse.Data", data);
		// Checks that the manifest routes this action to ParseReceiverCustom before sending, so a
		// failure here points to registration rather than handling.
		assertEquals(ParseReceiverCustom.class.getName(),
				app.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo.name);
		app.sendBroadcast(intent);
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Polls for up to 5000 ms in 20 ms steps, idling the main looper each time, because the
		// picture must be fetched from the server before the notification appears.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
			List<Notification> posted = shadowOf(manager).getAllNotifications();
			if (!posted.isEmpty())
				return posted.get(0);
		}
		throw new AssertionError("no notification posted");
	}

	@Test
	public void pushPostsNotificationWithPictureThatOpensTheUri() throws Exception {
		Notification notification = push(base + "picture.png", "https://example.com/plan");
		assertEquals("New plan", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Try the split", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertNotNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));
		// getSavedIntents holds every intent of the PendingIntent; the last one is the screen that
		// opens.
		Intent[] opens = shadowOf(notification.contentIntent).getSavedIntents();
		Intent open = opens[opens.length - 1];
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("https://example.com/plan", open.getDataString());
	}

	@Test
	public void pushWithMissingPictureStillPostsNotification() throws Exception {
		// The server answers 404 for any other path, so the picture is missing but title and text
		// must still be posted.
		Notification notification = push(base + "missing.png", "https://example.com/plan");
		assertEquals("New plan", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));
	}

	@Test
	public void pushWithoutUriPostsNotificationThatOpensHome() throws Exception {
		// JSONObject.put with a null value removes the key, so the data carries no uri at all.
		Notification notification = push(base + "picture.png", null);
		Intent[] opens = shadowOf(notification.contentIntent).getSavedIntents();
		assertEquals(app_home1.class.getName(), opens[opens.length - 1].getComponent().getClassName());
	}
}
