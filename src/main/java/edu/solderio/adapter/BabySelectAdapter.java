/*
 * Builds a fixed list of 44 Item records and feeds them to an Android list or grid widget through
 * BaseAdapter. The constructor fills the list once, and the widget then reads it through getCount,
 * getItem and getView. getView reuses recycled rows through a ViewHolder stored in each row's tag.
 * It binds each row's image to a click handler that passes the Item to the listener registered
 * through setOnItemClickListener. A listener can be set at any time, because it is looked up when
 * the click happens, not when the row is built.
 */
package edu.solderio.adapter;

import static edu.solderio.apputils.StringManager.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bb.hht05.R;

import edu.solderio.item.Item;

import java.util.ArrayList;
import java.util.List;

public class BabySelectAdapter extends BaseAdapter{
	/**
	 * Display order equals list order, so position 0 holds the item numbered 1; the shown code
	 * only appends to this list during construction.
	 */
	private List<Item> mData = new ArrayList<Item>();
	private Context mContext = null;
	private LayoutInflater inflater = null;
	
	/**
	 * Stays null until setOnItemClickListener is called; clicks made while it is null are silently
	 * dropped.
	 */
	private OnItemClickListener mItemClickListener;
	
	/**
	 * Callback receiving the Item whose image was tapped, as opposed to a position or view.
	 */
	public interface OnItemClickListener{
		public void onItemClick(Item item);
	}
	
	public BabySelectAdapter(Context context) {
		mContext = context;
		inflater = LayoutInflater.from(mContext);
		
		// Loading happens in the constructor, so getCount already reports the full size before the
		// adapter is attached to a widget.
		initData();
	}
	
	/**
	 * Appends 44 items whose drawable, number and name share the same suffix; position p holds
	 * number p+1, e.g. position 9 gets ipage_10, 10 and item_name_10. Names come from the static
	 * import of StringManager.
	 */
	private void initData(){
		Item item1 = new Item(R.drawable.ipage_1, 1, item_name_1);
		mData.add(item1);
		
		Item item2 = new Item(R.drawable.ipage_2, 2, item_name_2);
		mData.add(item2);
		
		Item item3 = new Item(R.drawable.ipage_3, 3, item_name_3);
		mData.add(item3);
		
		Item item4 = new Item(R.drawable.ipage_4, 4, item_name_4);
		mData.add(item4);
		
		Item item5 = new Item(R.drawable.ipage_5, 5, item_name_5);
		mData.add(item5);
		
		Item item6 = new Item(R.drawable.ipage_6, 6, item_name_6);
		mData.add(item6);
		
		Item item7 = new Item(R.drawable.ipage_7, 7, item_name_7);
		mData.add(item7);
		
		Item item8 = new Item(R.drawable.ipage_8, 8, item_name_8);
		mData.add(item8);
		
		Item item9 = new Item(R.drawable.ipage_9, 9, item_name_9);
		mData.add(item9);
		
		Item item10 = new Item(R.drawable.ipage_10, 10, item_name_10);
		mData.add(item10);
		
		Item item11 = new Item(R.drawable.ipage_11, 11, item_name_11);
		mData.add(item11);
		
		Item item12 = new Item(R.drawable.ipage_12, 12, item_name_12);
		mData.add(item12);
		
		Item item13 = new Item(R.drawable.ipage_13, 13, item_name_13);
		mData.add(item13);
		
		Item item14 = new Item(R.drawable.ipage_14, 14, item_name_14);
		mData.add(item14);
		
		Item item15 = new Item(R.drawable.ipage_15, 15, item_name_15);
		mData.add(item15);
		
		Item item16 = new Item(R.drawable.ipage_16, 16, item_name_16);
		mData.add(item16);
		
		Item item17 = new Item(R.drawable.ipage_17, 17, item_name_17);
		mData.add(item17);
		
		Item item18 = new Item(R.drawable.ipage_18, 18, item_name_18);
		mData.add(item18);
		
		Item item19 = new Item(R.drawable.ipage_19, 19, item_name_19);
		mData.add(item19);
		
		Item item20 = new Item(R.drawable.ipage_20, 20, item_name_20);
		mData.add(item20);
		
		Item item21 = new Item(R.drawable.ipage_21, 21, item_name_21);
		mData.add(item21);
		
		Item item22 = new Item(R.drawable.ipage_22, 22, item_name_22);
		mData.add(item22);
		
		Item item23 = new Item(R.drawable.ipage_23, 23, item_name_23);
		mData.add(item23);
		
		Item item24 = new Item(R.drawable.ipage_24, 24, item_name_24);
		mData.add(item24);
		
		Item item25 = new Item(R.drawable.ipage_25, 25, item_name_25);
		mData.add(item25);
		
		Item item26 = new Item(R.drawable.ipage_26, 26, item_name_26);
		mData.add(item26);
		
		Item item27 = new Item(R.drawable.ipage_27, 27, item_name_27);
		mData.add(item27);
		
		Item item28 = new Item(R.drawable.ipage_28, 28, item_name_28);
		mData.add(item28);
		
		Item item29 = new Item(R.drawable.ipage_29, 29, item_name_29);
		mData.add(item29);
		
		Item item30 = new Item(R.drawable.ipage_30, 30, item_name_30);
		mData.add(item30);
		
		Item item31 = new Item(R.drawable.ipage_31, 31, item_name_31);
		mData.add(item31);
		
		Item item32 = new Item(R.drawable.ipage_32, 32, item_name_32);
		mData.add(item32);
		
		Item item33 = new Item(R.drawable.ipage_33, 33, item_name_33);
		mData.add(item33);
		
		Item item34 = new Item(R.drawable.ipage_34, 34, item_name_34);
		mData.add(item34);
		
		Item item35 = new Item(R.drawable.ipage_35, 35, item_name_35);
		mData.add(item35);
		
		Item item36 = new Item(R.drawable.ipage_36, 36, item_name_36);
		mData.add(item36);
		
		Item item37 = new Item(R.drawable.ipage_37, 37, item_name_37);
		mData.add(item37);
		
		Item item38 = new Item(R.drawable.ipage_38, 38, item_name_38);
		mData.add(item38);
		
		Item item39 = new Item(R.drawable.ipage_39, 39, item_name_39);
		mData.add(item39);
		
		Item item40 = new Item(R.drawable.ipage_40, 40, item_name_40);
		mData.add(item40);
		
		Item item41 = new Item(R.drawable.ipage_41, 41, item_name_41);
		mData.add(item41);
		
		Item item42 = new Item(R.drawable.ipage_42, 42, item_name_42);
		mData.add(item42);
		
		Item item43 = new Item(R.drawable.ipage_43, 43, item_name_43);
		mData.add(item43);
		
		Item item44 = new Item(R.drawable.ipage_44, 44, item_name_44);
		mData.add(item44);
	}

	/**
	 * Replaces any earlier listener; passing null turns click reporting off.
	 */
	public void setOnItemClickListener(OnItemClickListener itemClickListener){
		mItemClickListener = itemClickListener;
	}
	@Override
	public int getCount() {
		// Always 44 once construction finishes, since nothing else changes mData.
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		// ArrayList.get throws IndexOutOfBoundsException for a position outside 0 to 43.
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, not the Item's number, so it is always one less than that
		// number.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(convertView == null){
			// A new row is inflated only when the widget offers no recycled view, and a holder is
			// attached to it through setTag.
			convertView = inflater.inflate(R.layout.item_select, null);
			holder = new ViewHolder();
			// Caching the ImageView lets recycled rows skip findViewById on every bind.
			holder.image = convertView.findViewById(R.id.gridview_img_select);
			convertView.setTag(holder);
		}else{
			// A recycled row came from this adapter's earlier inflation, so its tag holds a
			// ViewHolder.
			holder = (ViewHolder)convertView.getTag();
		}
		
		final Item item = mData.get(position);
		// Setting the background replaces whatever icon the recycled row showed before.
		holder.image.setBackgroundResource(item.getIcon());
		// A fresh listener is attached on each bind. This replaces the one left on a recycled
		// view, so a tap reports the row's current position rather than the position it was first
		// built for.
		holder.image.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(mItemClickListener != null){
					mItemClickListener.onItemClick(mData.get(position));
				}
			}
		});
		return convertView;
	}
	
	/**
	 * Per-row cache of the inflated views, kept in the row's tag.
	 */
	private class ViewHolder{
		ImageView image = null;
	}
}
