/*
 * Feeds a GridView one cell per drink name. getCount sizes the grid from the name array. getView
 * fills each cell's label with the name and picks its picture by matching the name against a fixed
 * list of drawables. The constructor stores the array it receives, so grid position i shows
 * drinks[i], and a click listener can index parallel arrays with the same position.
 */
package com.melronex.it.alcoltest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapter extends BaseAdapter {

	private Context context;
	private String[] drinks;

	public ImageAdapter(Context context, String[] drinks) {
		this.context = context;
		this.drinks = drinks;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View cell;

		// Reuses a recycled cell when the grid passes one and inflates riga_bevanda only when it
		// does not. Both paths then set the label and image, because a reused cell still holds the
		// previous drink's content.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// With a null parent, the layout params on the XML root are not applied to the
			// inflated cell.
			cell = inflater.inflate(R.layout.riga_bevanda, null);
		} else {
			cell = convertView;
		}

		TextView tv = (TextView) cell.findViewById(R.id.grid_item_label);
		tv.setText(drinks[position]);

		ImageView iv = (ImageView) cell.findViewById(R.id.grid_item_image);

		String drink = drinks[position];
		// Names must match the caller's strings exactly. A name not in this chain sets no image,
		// so a recycled cell would keep the picture of the drink it showed last.
		if (drink.equals("Alexander")) {
			iv.setImageResource(R.drawable.alexander);
		} else if (drink.equals("B52")) {
			iv.setImageResource(R.drawable.b52);
		} else if (drink.equals("Birra 33")) {
			iv.setImageResource(R.drawable.birra33);
		} else if (drink.equals("Birra 66")) {
			iv.setImageResource(R.drawable.birra66);
		} else if (drink.equals("Birra 1L")) {
			iv.setImageResource(R.drawable.birra1l);
		} else if (drink.equals("Black Russian")) {
			iv.setImageResource(R.drawable.black_russian);
		} else if (drink.equals("Bloody Mary")) {
			iv.setImageResource(R.drawable.bloody_mary);
		} else if (drink.equals("Caipirinha")) {
			iv.setImageResource(R.drawable.caipirinha);
		} else if (drink.equals("Cosmopolitan")) {
			iv.setImageResource(R.drawable.cosmopolitan);
		} else if (drink.equals("Cuba Libre")) {
			iv.setImageResource(R.drawable.cuba_libre);
		} else if (drink.equals("Gin Fizz")) {
			iv.setImageResource(R.drawable.gin_fizz);
		} else if (drink.equals("Irish Coffee")) {
			iv.setImageResource(R.drawable.irish_coffee);
		} else if (drink.equals("Long Island")) {
			iv.setImageResource(R.drawable.long_island);
		} else if (drink.equals("Manhattan Dry")) {
			iv.setImageResource(R.drawable.manhattan_dry);
		} else if (drink.equals("Mojito")) {
			iv.setImageResource(R.drawable.mojito);
		} else if (drink.equals("Negroni")) {
			iv.setImageResource(R.drawable.negroni);
		} else if (drink.equals("Pina Colada")) {
			iv.setImageResource(R.drawable.pina_colada);
		} else if (drink.equals("Sex On The Beach")) {
			iv.setImageResource(R.drawable.sex_on_the_beach);
		} else if (drink.equals("Tequila Sunrise")) {
			iv.setImageResource(R.drawable.tequila_sunrise);
		} else if (drink.equals("Bic. Vino")) {
			iv.setImageResource(R.drawable.vino);
		} else if (drink.equals("Vodka Martini")) {
			iv.setImageResource(R.drawable.vodka_martini);
		} else if (drink.equals("White Russian")) {
			iv.setImageResource(R.drawable.white_russian);
		}

		return cell;
	}

	@Override
	public int getCount() {
		// The grid shows exactly drinks.length cells, at positions 0 to length - 1.
		return drinks.length;
	}

	@Override
	public Object getItem(int position) {
		// getItem and getItemId return no real data (null and 0); AlcolT2's click listener uses
		// only the position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
}
