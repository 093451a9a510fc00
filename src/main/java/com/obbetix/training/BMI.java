/*
 * Parses both fields only when the calculate button is tapped, turns the height from centimetres
 * into metres and writes the quotient as text into the result view. Text that does not parse as a
 * float clears the old result and shows a short toast instead.
 */
package com.obbetix.training;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * BMI calculator: weight in kg and height in cm give weight / (height in m)^2.
 */
public class BMI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bmi);
		final EditText weight = (EditText) findViewById(R.id.weight);
		final EditText height = (EditText) findViewById(R.id.height);
		final TextView result = (TextView) findViewById(R.id.result);
		findViewById(R.id.calculate).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					float kg = Float.parseFloat(weight.getText().toString());
					// Dividing by 100 turns 175 cm into 1.75 m, so 70 kg gives 70 / 3.0625, about
					// 22.86.
					float m = Float.parseFloat(height.getText().toString()) / 100;
					result.setText("Your BMI is " + kg / (m * m));
				} catch (NumberFormatException e) {
					// Reached for empty or non-numeric text in either field.
					result.setText("");
					Toast.makeText(BMI.this, "Enter weight and height as numbers", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
