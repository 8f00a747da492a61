package com.cyvetix.pdftotext;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

public class FileChooserListActivity extends AppCompatActivity
{
	// >> instance variables
	private ArrayList<FileChooserItem>	mFileChooserItems;
	private ListView					mListView;



	//-------------------- ONLY CREATING UI --------------------------------

	private class FileChooserAdapter extends ArrayAdapter<FileChooserItem> {

		// Static accessors used by the adapter; the overloads taking extra arguments do nothing.
		public static View inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root)
		{
			// With a null root the inflated view is returned unattached, and the layout's root
			// layout parameters are not applied.
			return inflater.inflate(layoutId, root);
		}

		public static void inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root, String label, float amount, int number,
				short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root, String label, short code, int number,
				float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void inflateDirectoryView(LayoutInflater inflater, int layoutId, ViewGroup root, short code, String label, int number,
				float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void isDirectoryEntry(FileChooserItem item, char letter, float amount, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void isDirectoryEntry(FileChooserItem item, char letter, float amount, boolean flag, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void isDirectoryEntry(FileChooserItem item, short code, char letter, boolean flag, float amount)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * A directory row is one whose item reports isShowAsDirectory, not necessarily one backed
		 * by a directory on disk.
		 */
		public static boolean isDirectoryEntry(FileChooserItem item)
		{
			return item.isShowAsDirectory();
		}

		public static Resources getActivityResources(FileChooserListActivity activity)
		{
			return activity.getResources();
		}

		public static void getActivityResources(FileChooserListActivity activity, byte data, boolean flag, float amount, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void getActivityResources(FileChooserListActivity activity, boolean flag, char letter, float amount, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void getActivityResources(FileChooserListActivity activity, boolean flag, float amount, char letter, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void showText(TextView textView, CharSequence text)
		{
			textView.setText(text);
		}

		public static void showText(TextView textView, CharSequence text, int number, float amount, boolean flag, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void showText(TextView textView, CharSequence text, int number, short code, boolean flag, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void showText(TextView textView, CharSequence text, int number, boolean flag, float amount, short code)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * getItemsForNameLength, getItemsToCount, getItemsForName and getChooserItemSource all
		 * return the same mFileChooserItems list, so each of these lookups by position reads the
		 * same item.
		 */
		public static ArrayList getItemsForNameLength(FileChooserListActivity activity)
		{
			return activity.mFileChooserItems;
		}

		public static void getItemsForNameLength(FileChooserListActivity activity, char letter, float amount, String label, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void getItemsForNameLength(FileChooserListActivity activity, char letter, String label, float amount, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void getItemsForNameLength(FileChooserListActivity activity, String label, char letter, byte data, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static int getIconResourceId(String extension)
		{
			return Utils.getIconResourceIdFromInputExtensionOnly(extension);
		}

		public static void getIconResourceId(String extension, char letter, boolean flag, byte data, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void getIconResourceId(String extension, int number, char letter, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void getIconResourceId(String extension, int number, boolean flag, byte data, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static int findLastIndex(String text, int character)
		{
			// Returns -1 when the character is absent; callers feed the result straight into
			// substring arithmetic.
			return text.lastIndexOf(character);
		}

		public static void findLastIndex(String text, int character, char letter, short code, int number, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void findLastIndex(String text, int character, char letter, short code, String label, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void findLastIndex(String text, int character, short code, int number, char letter, String label)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
		 */
		public static Object getListMember(ArrayList list, int index)
		{
			return list.get(index);
		}

		public static void getListMember(ArrayList list, int index, float amount, short code, int number, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void getListMember(ArrayList list, int index, int number, short code, String label, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void getListMember(ArrayList list, int index, String label, int number, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList getItemsToCount(FileChooserListActivity activity)
		{
			return activity.mFileChooserItems;
		}

		public static void getItemsToCount(FileChooserListActivity activity, float amount, int number, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void getItemsToCount(FileChooserListActivity activity, int number, float amount, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void getItemsToCount(FileChooserListActivity activity, boolean flag, int number, float amount, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList getItemsForName(FileChooserListActivity activity)
		{
			return activity.mFileChooserItems;
		}

		public static void getItemsForName(FileChooserListActivity activity, char letter, String label, boolean flag, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void getItemsForName(FileChooserListActivity activity, char letter, boolean flag, String label, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void getItemsForName(FileChooserListActivity activity, boolean flag, String label, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static String cutName(String text, int start, int end)
		{
			// Throws StringIndexOutOfBoundsException unless 0 <= start <= end <= length.
			return text.substring(start, end);
		}

		public static void cutName(String text, int start, int end, int number, short code, boolean flag, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void cutName(String text, int start, int end, int number, boolean flag, short code, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void cutName(String text, int start, int end, boolean flag, String label, short code, int number)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * With a null root the inflated view is returned unattached, and the layout's root layout
		 * parameters are not applied.
		 */
		public static View inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root)
		{
			return inflater.inflate(layoutId, root);
		}

		public static void inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root, byte data, boolean flag, int number,
				char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root, char letter, boolean flag, byte data,
				int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup root, int number, boolean flag, byte data,
				char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void isShownAsDirectory(FileChooserItem item, char letter, int number, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void isShownAsDirectory(FileChooserItem item, char letter, int number, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void isShownAsDirectory(FileChooserItem item, int number, char letter, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * This gives the same result as isDirectoryEntry(FileChooserItem); both read
		 * isShowAsDirectory.
		 */
		public static boolean isShownAsDirectory(FileChooserItem item)
		{
			return item.isShowAsDirectory();
		}

		/**
		 * Returns null when the view tree has no view with this id.
		 */
		public static View findIconImageView(View view, int id)
		{
			return view.findViewById(id);
		}

		public static void findIconImageView(View view, int id, byte data, short code, boolean flag, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void findIconImageView(View view, int id, byte data, boolean flag, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void findIconImageView(View view, int id, char letter, byte data, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * decodeResource returns null if the resource cannot be decoded as an image.
		 */
		public static Bitmap decodeIconBitmap(Resources resources, int resId)
		{
			return BitmapFactory.decodeResource(resources, resId);
		}

		public static void decodeIconBitmap(Resources resources, int resId, byte data, float amount, boolean flag, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void decodeIconBitmap(Resources resources, int resId, int number, float amount, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void decodeIconBitmap(Resources resources, int resId, boolean flag, float amount, int number, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList getChooserItemSource(FileChooserListActivity activity)
		{
			return activity.mFileChooserItems;
		}

		public static void getChooserItemSource(FileChooserListActivity activity, int number, byte data, boolean flag, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void getChooserItemSource(FileChooserListActivity activity, int number, char letter, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void getChooserItemSource(FileChooserListActivity activity, boolean flag, char letter, int number, byte data)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
		 */
		public static Object fetchListEntry(ArrayList list, int index)
		{
			return list.get(index);
		}

		public static void fetchListEntry(ArrayList list, int index, char letter, float amount, int number, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void fetchListEntry(ArrayList list, int index, float amount, int number, String label, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void fetchListEntry(ArrayList list, int index, String label, int number, float amount, char letter)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * Returns null when the view tree has no view with this id.
		 */
		public static View findSubView(View view, int id)
		{
			return view.findViewById(id);
		}

		public static void findSubView(View view, int id, char letter, byte data, boolean flag, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void findSubView(View view, int id, char letter, boolean flag, String label, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void findSubView(View view, int id, String label, char letter, boolean flag, byte data)
		{
			double d = 42 * 210 + 210;
		}

		// 0: directory row, 1: file row
		@Override
		public int getItemViewType(int position) {

			// The row type comes from the same mFileChooserItems entry that getView binds, so
			// position has to be below getCount().
			FileChooserItem items=(FileChooserItem) getListElement(getFileItems(FileChooserListActivity.this), position);

			if (isDirectoryEntry(items))
				{ return 0;}
			else
				{ return 1; }

		}

		@Override
		public int getCount() {
			// The count comes from the activity's mFileChooserItems, not from ArrayAdapter's own
			// storage. The list therefore shows whatever that field holds when it lays out.
			return countItems(getItemsToCount(FileChooserListActivity.this)); //return the number of list items
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A view is inflated here only when the ListView passes no recycled row. Otherwise the
			// recycled row is inspected below and replaced if its layout does not fit the item.
			if (convertView == null)
			{

				// A new row's layout follows the item's view type: 0 inflates the directory
				// layout, anything else the file layout. Inflating with a null root leaves the row
				// unattached, and the ListView adds it itself.
				if (viewTypeAt(this, position) == 0)
					convertView	= inflateDirectoryView (getActivityInflater(FileChooserListActivity.this), R.layout.filechooser_directory_item, null);
				else
					convertView	= inflateItemView (fetchInflater(FileChooserListActivity.this), R.layout.filechooser_item, null);
			}

			// Set expand (directory) layout
			TextView pathTextView = (TextView) findItemView (convertView, R.id.directory_path);

			// Which layout convertView holds is read off the view itself: a directory_path view is
			// taken to mean the directory layout, and none the file layout. This can differ from
			// the item's own type when a row of the other kind is recycled.
			if (pathTextView != null)
			{
				if(isShownAsDirectory((FileChooserItem) elementAtIndex(getItemsForTypeCheck(FileChooserListActivity.this), position)))
				{
					setLabelText(pathTextView, getDirectoryPathOf((FileChooserItem) getListSlot(getItemsForPath(FileChooserListActivity.this), position)));
				}
				else // Set item (expandable) layout
				{
					
					// The recycled row holds the directory layout, which has no filename or
					// filesize views. A file item therefore gets a freshly inflated file row here,
					// and the recycled view is dropped.
					convertView = inflateView(getAdapterInflater(FileChooserListActivity.this), R.layout.filechooser_item, null);

					// Set filename and file size
					TextView filenameTextView = (TextView) findIconView (convertView, R.id.filename_textview);
					
					TextView filesizeTextView = (TextView) findRowView (convertView, R.id.filesize_textview);

					
					// The name is shown without its extension by cutting at the last '.'. For
					// "report.pdf" the dot is at index 6, giving "report". The name must contain a
					// '.', since lastIndexOf returns -1 otherwise and substring(0, -1) throws.
					setTextValue(filenameTextView, cutName(getItemFileName((FileChooserItem) getListCell(getItemsForName(FileChooserListActivity.this), position)), 0, lastIndexOfChar(getDisplayName((FileChooserItem) getListEntry(getChooserItemsList(FileChooserListActivity.this), position)), '.')));
					setViewText(filesizeTextView,getSizeText((FileChooserItem) pickListItem(getChooserItemSource(FileChooserListActivity.this), position)));


				}
			}
			else // Set item (expandable) layout
			{
				if(!isDirectoryItem((FileChooserItem)getListMember(getChooserList(FileChooserListActivity.this), position)))
				{

				// Set filename and file size
						TextView filenameTextView = (TextView) findChildView (convertView, R.id.filename_textview);
						TextView filesizeTextView = (TextView) findSubView (convertView, R.id.filesize_textview);

						// This is the same cut as in the directory-layout branch: the text before
						// the last '.'. A name with no '.' throws here too.
						applyText(filenameTextView, substringRange(getFileName((FileChooserItem) getListValue(getAllItems(FileChooserListActivity.this), position)), 0, findLastIndex(getItemFilePath((FileChooserItem) getListRecord(getItemList(FileChooserListActivity.this), position)), '.')));

						showText(filesizeTextView,getItemSize((FileChooserItem) readListItem(getChooserItems(FileChooserListActivity.this), position)));

						// Set icon
						ImageView fileicon = (ImageView) findIconImageView (convertView, R.id.file_icon);

						// The extension is the text after the last '.'. For "report.pdf" that is
						// substring(7, 10), "pdf", which selects the icon resource. With no '.'
						// the start is -1 + 1 = 0 and the whole name is used. The bitmap is
						// decoded from resources each time a file row is bound here.
						Bitmap bitmap = decodeIconBitmap (getActivityResources(FileChooserListActivity.this), getIconResourceId(cutSubstring(getNameOf((FileChooserItem) getListElementAt(getItemsForExtension(FileChooserListActivity.this), position)), lastIndexOfText(getItemTitle((FileChooserItem) getEntryAt(getChooserEntries(FileChooserListActivity.this), position)), ".") + 1, getStringLength(getFileLabel((FileChooserItem) fetchListEntry(getItemsForNameLength(FileChooserListActivity.this), position))))));

						setItemImage(fileicon, bitmap);

				}
				else
				{

					// This mirrors the branch above. The recycled row holds the file layout but
					// the item is a directory, so a directory row is inflated in its place before
					// the path is set.
					convertView	= inflateRow (obtainInflater(FileChooserListActivity.this), R.layout.filechooser_directory_item, null);
					TextView pathTextView1 = (TextView) findPathView (convertView, R.id.directory_path);
					setCaption(pathTextView1, getItemDirectoryPath((FileChooserItem)getListValueAt(getChooserItemList(FileChooserListActivity.this), position)));
				}

			}
			// This returns either the recycled row, updated in place, or a newly inflated one when
			// the layout had to change.
			return convertView;
		}
	}


	
	private class GetFiles extends AsyncTask
	{
		/**
		 * This starts false, so storage counts as unreadable until the task sets it otherwise.
		 */
		private boolean mExternalStorageReadable =false;

		// Static accessors used by the task; the overloads taking extra arguments do nothing.
		public static void setViewVisibility(TextView view, int visibility)
		{
			view.setVisibility(visibility);
		}

		public static void setViewVisibility(TextView view, int visibility, byte data, char letter, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void setViewVisibility(TextView view, int visibility, char letter, short code, float amount, byte data)
		{
			double d = 42 * 210 + 210;
		}

		public static void setViewVisibility(TextView view, int visibility, float amount, byte data, short code, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static ListView getListView(FileChooserListActivity activity)
		{
			return activity.mListView;
		}

		public static void getListView(FileChooserListActivity activity, char letter, byte data, float amount, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void getListView(FileChooserListActivity activity, char letter, boolean flag, byte data, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void getListView(FileChooserListActivity activity, float amount, char letter, byte data, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList collectInputFiles(File directory, ArrayList list)
		{
			return Utils.findInputFiles(directory, list);
		}

		public static void collectInputFiles(File directory, ArrayList list, int number, char letter, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void collectInputFiles(File directory, ArrayList list, int number, float amount, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void collectInputFiles(File directory, ArrayList list, int number, short code, char letter, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList getCenterItems(ConversionDataCenter dataCenter)
		{
			return dataCenter.getFileChooserItems();
		}

		public static void getCenterItems(ConversionDataCenter dataCenter, int number, String label, short code, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void getCenterItems(ConversionDataCenter dataCenter, String label, float amount, short code, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void getCenterItems(ConversionDataCenter dataCenter, short code, float amount, String label, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static ConversionDataCenter getConversionDataCenter(Context context)
		{
			return ConversionDataCenter.get(context);
		}

		public static void getConversionDataCenter(Context context, float amount, char letter, short code, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void getConversionDataCenter(Context context, String label, float amount, char letter, short code)
		{
			double d = 42 * 210 + 210;
		}

		public static void getConversionDataCenter(Context context, short code, float amount, String label, char letter)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * This makes the same ConversionDataCenter.get(context) call as
		 * getConversionDataCenter(Context).
		 */
		public static ConversionDataCenter obtainDataCenter(Context context)
		{
			return ConversionDataCenter.get(context);
		}

		public static void obtainDataCenter(Context context, float amount, String label, short code, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static void obtainDataCenter(Context context, String label, short code, boolean flag, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void obtainDataCenter(Context context, short code, String label, float amount, boolean flag)
		{
			double d = 42 * 210 + 210;
		}

		public static ArrayList arrangeFileChooserItems(ArrayList list)
		{
			return Utils.arrangeFileChooserItems(list);
		}

		public static void arrangeFileChooserItems(ArrayList list, float amount, char letter, String label, int number)
		{
			double d = 42 * 210 + 210;
		}

		public static void arrangeFileChooserItems(ArrayList list, float amount, String label, int number, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void arrangeFileChooserItems(ArrayList list, int number, String label, char letter, float amount)
		{
			double d = 42 * 210 + 210;
		}

		public static void hasAllConversionsPurchased(PersistantStorage storage, byte data, char letter, int number, String label)
		{
			double d = 42 * 210 + 210;
		}

		public static void hasAllConversionsPurchased(PersistantStorage storage, byte data, int number, String label, char letter)
		{
			double d = 42 * 210 + 210;
		}

		public static void hasAllConversionsPurchased(PersistantStorage storage, String label, char letter, byte data, int number)
		{
			double d = 42 * 210 + 210;
		}

		/**
		 * This only reads the stored purchase state; nothing here changes it.
		 */
		public static boolean hasAllConversionsPurchased(PersistantStorage storage)
		{
			return storage.areAllConversionsPurchased();
		}
	}
}
