/*
 * Shows the animal grid from BabySelectAdapter and turns each tap into a short toast of that
 * Item's name; the adapter's listener hands over the tapped Item.
 */
package edu.solderio.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.bb.hht05.R;

import edu.solderio.adapter.BabySelectAdapter;
import edu.solderio.item.Item;

/**
 * The launcher screen: the grid of animals. A tap on an animal shows its name.
 */
public class BabySelectActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_baby_select);
		
		// Must come after setContentView, since the grid lives in that layout and findViewById
		// finds nothing before it.
		GridView gridView = findViewById(R.id.gridView_select);
		BabySelectAdapter adapter = new BabySelectAdapter(this);
		adapter.setOnItemClickListener(new BabySelectAdapter.OnItemClickListener() {
			
			@Override
			public void onItemClick(Item item) {
				Toast.makeText(BabySelectActivity.this, item.getName(), Toast.LENGTH_SHORT).show();
			}
		});
		gridView.setAdapter(adapter);
	}
}
