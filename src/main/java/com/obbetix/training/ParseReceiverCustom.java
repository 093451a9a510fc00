/*
 * Handles Parse push broadcasts by reading the JSON payload into instance fields and posting a
 * big-picture notification. onPushReceive stores the context and notification manager and fills
 * title, text, uri, image and message from the "com.parse.Data" extra. It then calls goAsync and
 * starts a CreateNotification task. That task builds the notification off the main thread through
 * setBigPictureStyleNotification, which downloads the image and reads the shared fields. It then
 * posts the notification and finishes the pending result so the broadcast can complete. The fields
 * must be filled before the task starts, because the builder reads them directly rather than
 * taking arguments.
 */
package com.obbetix.training;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;

import com.parse.ParsePushBroadcastReceiver;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
@TargetApi(16)
public class ParseReceiverCustom extends ParsePushBroadcastReceiver {

	/**
	 * Style codes that the switch in doInBackground compares against.
	 */
	private final static int NORMAL = 0;

	private static final int BIG_PICTURE_STYLE = 2;

	String message ;
	String uri ;
	String title ;
	String text ;
	String imageUri ;
	Image image;
	/**
	 * Static, so each push overwrites it; the background task reads it when posting.
	 */
	private static NotificationManager mNotificationManager;

	Context context ;
	/**
	 * Holds the result from goAsync until the task calls finish after posting.
	 */
	PendingResult pendingResult;
	
	@Override
	protected void onPushReceive(Context ctxt, Intent intent ) {

		context = ctxt ;
		
		mNotificationManager = (NotificationManager) ctxt.getSystemService(Context.NOTIFICATION_SERVICE);

		try {
			// If the extra is not valid JSON, the JSONException is caught below and the fields
			// keep whatever values they already had.
			JSONObject obj = new JSONObject(intent.getExtras().getString(
					"com.parse.Data"));
	
			@SuppressWarnings("unchecked")
			Iterator<String> itr = obj.keys();

			String key;

			// Each key is matched on its own, and a key missing from the payload leaves its field
			// unchanged.
			while (itr.hasNext()) {

				key = itr.next();

				if (key.equals("message")) {
					message = obj.getString(key);
				}
				
				if (key.equals("uri")) {
					uri = obj.getString(key);
				}

				if (key.equals("title")) {
					title = obj.getString(key);
				}
				if (key.equals("text")) {
					text = obj.getString(key);
				}

				if (key.equals("image")) {
					imageUri = obj.getString(key);
				}
			}

			
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Build and show the notification once the push data has been read; the receiver stays
		// alive until the task has posted it
		pendingResult = goAsync();
		// The style passed here chooses the big-picture branch in doInBackground.
		new CreateNotification(ParseReceiverCustom.BIG_PICTURE_STYLE).execute();
	}

	// Big Picture Style Notification
		@TargetApi(16)
		private Notification setBigPictureStyleNotification() {

			NotificationCompat.BigPictureStyle notiStyle = new NotificationCompat.BigPictureStyle();
			notiStyle.setBigContentTitle(title);
			notiStyle.setSummaryText(text);

			Bitmap remote_picture = null;

			
			// A null imageUri makes the URL constructor throw MalformedURLException, which is an
			// IOException, so the picture stays null and the notification is still built.
			try (InputStream picture = (InputStream) new URL(imageUri).getContent()) {
				remote_picture = BitmapFactory.decodeStream(picture);
			} catch (IOException e) {

				e.printStackTrace();
			}

			notiStyle.bigPicture(remote_picture);
			
			// Creates an Intent for the Activity: the push's uri, or the home screen when it has none
			Intent resultIntent = uri == null ? new Intent(context, app_home1.class) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

			// The stack builder object will contain an artificial back stack for
			// the
			// started Activity.
			// This ensures that navigating backward from the Activity leads out
			// of
			// your application to the Home screen.
			
			TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

			// Adds the back stack for the Intent (but not the Intent itself)
			stackBuilder.addParentStack(app_home1.class);

			// Adds the Intent that starts the Activity to the top of the stack
			stackBuilder.addNextIntent(resultIntent);

			// Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
			// extras on every push.
			PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(
					0, PendingIntent.FLAG_UPDATE_CURRENT);
			
			// Auto-cancel removes the notification when it is tapped.
			Notification mBigPictureNoti = new NotificationCompat.Builder(
					context).setSmallIcon(R.drawable.ic_launcher)
					.setAutoCancel(true)
					.setContentIntent(resultPendingIntent)
					.setContentTitle(title)
					.setContentText(text)
					.setStyle(notiStyle).build();

			
			return mBigPictureNoti;
		}

		public class CreateNotification extends AsyncTask<Void, Void, Void> {

			/**
			 * Stays NORMAL unless the constructor supplies another style.
			 */
			int style = ParseReceiverCustom.NORMAL;

			public CreateNotification(int style) {
				this.style = style;
			}

			@Override
			protected Void doInBackground(Void... arg0) {

				// Styles other than big picture post this bare notification, carrying only the
				// settings applied below.
				Notification noti = new Notification();
				switch (style) {
				case ParseReceiverCustom.NORMAL:
					

					break;

				case ParseReceiverCustom.BIG_PICTURE_STYLE:
					noti = setBigPictureStyleNotification();
					
					break;

				default:
					
					break;
				}

				// OR-ing keeps any default bits the builder already set.
				noti.defaults |= Notification.DEFAULT_LIGHTS;
				noti.defaults |= Notification.DEFAULT_VIBRATE;
				noti.defaults |= Notification.DEFAULT_SOUND;

				// when the notification was posted.
				noti.when = System.currentTimeMillis();

				// Notification Priority
				noti.priority = Notification.PRIORITY_MAX;

				// When the same notification is updated, the sound and vibration play only the
				// first time.
				noti.flags |= Notification.FLAG_ONLY_ALERT_ONCE;

				// Id 0 is fixed, so each push replaces the previous notification.
				mNotificationManager.notify(0, noti);
				// finish comes after notify so the broadcast stays open until the notification is
				// posted.
				pendingResult.finish();

				return null;

			}
		}

}
