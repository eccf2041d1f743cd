package com.melronex.it.alcoltest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter that shows each name with a drawable chosen by matching the name text.
 */
public class ImageAdapter extends BaseAdapter {

	private Context context;
	private String[] mobileValues;

	public ImageAdapter(Context context, String[] mobileValues) {
		this.context = context;
		this.mobileValues = mobileValues;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View gridView;

		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// With a null parent, the layout parameters declared on the layout's root are ignored
			// and the grid applies its own.
			gridView = inflater.inflate(R.layout.riga_bevanda, null);
		} else {
			// A recycled cell still holds the previous label and image, so both must be set again
			// below.
			gridView = convertView;
		}

		TextView tv = (TextView) gridView.findViewById(R.id.grid_item_label);
		tv.setText(mobileValues[position]);

		ImageView iv = (ImageView) gridView.findViewById(R.id.grid_item_image);

		// Matching is exact and case-sensitive, so these names must equal the entries passed in; a
		// name not listed leaves the image as it was, which for a recycled cell is the previous
		// drawable.
		String mobile = mobileValues[position];
		if (mobile.equals("Alexander")) {
			iv.setImageResource(R.drawable.alexander);
		} else if (mobile.equals("B52")) {
			iv.setImageResource(R.drawable.b52);
		} else if (mobile.equals("Birra 33")) {
			iv.setImageResource(R.drawable.birra33);
		} else if (mobile.equals("Birra 66")) {
			iv.setImageResource(R.drawable.birra66);
		} else if (mobile.equals("Birra 1L")) {
			iv.setImageResource(R.drawable.birra1l);
		} else if (mobile.equals("Black Russian")) {
			iv.setImageResource(R.drawable.black_russian);
		} else if (mobile.equals("Bloody Mary")) {
			iv.setImageResource(R.drawable.bloody_mary);
		} else if (mobile.equals("Caipirinha")) {
			iv.setImageResource(R.drawable.caipirinha);
		} else if (mobile.equals("Cosmopolitan")) {
			iv.setImageResource(R.drawable.cosmopolitan);
		} else if (mobile.equals("Cuba Libre")) {
			iv.setImageResource(R.drawable.cuba_libre);
		} else if (mobile.equals("Gin Fizz")) {
			iv.setImageResource(R.drawable.gin_fizz);
		} else if (mobile.equals("Irish Coffee")) {
			iv.setImageResource(R.drawable.irish_coffee);
		} else if (mobile.equals("Long Island")) {
			iv.setImageResource(R.drawable.long_island);
		} else if (mobile.equals("Manhattan Dry")) {
			iv.setImageResource(R.drawable.manhattan_dry);
		} else if (mobile.equals("Mojito")) {
			iv.setImageResource(R.drawable.mojito);
		} else if (mobile.equals("Negroni")) {
			iv.setImageResource(R.drawable.negroni);
		} else if (mobile.equals("Pina Colada")) {
			iv.setImageResource(R.drawable.pina_colada);
		} else if (mobile.equals("Sex On The Beach")) {
			iv.setImageResource(R.drawable.sex_on_the_beach);
		} else if (mobile.equals("Tequila Sunrise")) {
			iv.setImageResource(R.drawable.tequila_sunrise);
		} else if (mobile.equals("Bic. Vino")) {
			iv.setImageResource(R.drawable.vino);
		} else if (mobile.equals("Vodka Martini")) {
			iv.setImageResource(R.drawable.vodka_martini);
		} else if (mobile.equals("White Russian")) {
			iv.setImageResource(R.drawable.white_russian);
		}

		return gridView;
	}

	@Override
	public int getCount() {
		return mobileValues.length;
	}

	@Override
	public Object getItem(int position) {
		// Always null, and getItemId always returns 0; callers use the position to index their own
		// arrays, as the click handler in AlcolT2 does.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
}
