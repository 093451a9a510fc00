/*
 * Robolectric tests drive the Protein and BMI screens through their widgets and compare the shown
 * text with expected strings built in the test. The Protein tests check that the weight field and
 * the seek bar mirror each other and that the radio buttons change the gram factor or range. The
 * BMI test checks the quotient and the toast shown for input that is not a number. Each Protein
 * test starts its own activity and stores it in the field that the click and shown helpers read.
 */
package com.obbetix.training;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

	/**
	 * Must be assigned by each test before click or shown is used.
	 */
	private Activity protein;

	private Activity open(Class<? extends Activity> type, String action) {
		// setup() takes the activity through create, start and resume, so listeners are attached
		// before the test touches any view.
		return Robolectric.buildActivity(type, new Intent(action)).setup().get();
	}

	private void click(int id) {
		protein.findViewById(id).performClick();
	}

	private String shown() {
		return ((TextView) protein.findViewById(R.id.textView1)).getText().toString();
	}

	private static String grams(float g) {
		// Built from the float product with String.valueOf, so 70 * 0.75f gives 52.5 and float
		// rounding matches a float computation; two spaces come before grams.
		return "Required Protein is " + String.valueOf(g) + "  grams";
	}

	private static String grams(float min, float max) {
		return "Required Protein is " + String.valueOf(min) + " to " + String.valueOf(max) + "  grams";
	}

	@Test
	public void typedWeightGivesGramsAndMovesTheBar() {
		protein = open(Protein.class, "com.example.test.PROTEIN");
		EditText weight = protein.findViewById(R.id.editText1);
		SeekBar bar = protein.findViewById(R.id.seekBar1);
		weight.setText("70");
		// No button is pressed: a text change alone must update the result and the bar, with 0.75
		// per kilogram while no radio button is chosen.
		assertEquals(grams(70 * 0.75f), shown());
		assertEquals(70, bar.getProgress());
		click(R.id.radio5);
		// A radio button switches to a range: with radio5, 70 kg expects 91.0 to 119.0, as float
		// products.
		assertEquals(grams(70 * 1.3f, 70 * 1.7f), shown());
		weight.setText("80");
		assertEquals(grams(80 * 1.3f, 80 * 1.7f), shown());
		click(R.id.radio1);
		assertEquals(grams(80 * 1.2f, 80 * 1.4f), shown());
		weight.setText("90");
		assertEquals(grams(90 * 1.2f, 90 * 1.4f), shown());
		assertEquals(90, bar.getProgress());
	}

	@Test
	public void seekBarWeightGivesGramsAndFillsTheField() {
		protein = open(Protein.class, "com.example.test.PROTEIN");
		SeekBar bar = protein.findViewById(R.id.seekBar1);
		click(R.id.radio6);
		// Moving the bar must also write the weight back into the field as a whole number.
		bar.setProgress(65);
		assertEquals(grams(65 * 1.5f, 65 * 1.8f), shown());
		assertEquals("65", ((EditText) protein.findViewById(R.id.editText1)).getText().toString());
		click(R.id.radio1);
		bar.setProgress(75);
		assertEquals(grams(75 * 1.3f, 75 * 1.4f), shown());
	}

	@Test
	public void textThatIsNoNumberResetsTheBar() {
		protein = open(Protein.class, "com.example.test.PROTEIN");
		EditText weight = protein.findViewById(R.id.editText1);
		SeekBar bar = protein.findViewById(R.id.seekBar1);
		weight.setText("70");
		// A lone dot does not parse as a number, so the bar must drop to 0 and the field must be
		// rewritten to 0.
		weight.setText(".");
		assertEquals(0, bar.getProgress());
		assertEquals("0", weight.getText().toString());
	}

	@Test
	public void bmiIsWeightOverSquaredHeightAndRefusesInputThatIsNoNumber() {
		Activity bmi = open(BMI.class, "com.example.test.BMI");
		TextView result = bmi.findViewById(R.id.result);
		((EditText) bmi.findViewById(R.id.weight)).setText("70");
		((EditText) bmi.findViewById(R.id.height)).setText("175");
		bmi.findViewById(R.id.calculate).performClick();
		// Same float steps as BMI: 1.75 squared is 3.0625, so the expected text holds 70 / 3.0625.
		float m = 175f / 100;
		assertEquals("Your BMI is " + 70f / (m * m), result.getText().toString());
		((EditText) bmi.findViewById(R.id.height)).setText("");
		bmi.findViewById(R.id.calculate).performClick();
		// An empty height fails to parse, so the previous result must be cleared.
		assertEquals("", result.getText().toString());
		assertEquals("Enter weight and height as numbers", ShadowToast.getTextOfLatestToast());
	}
}
