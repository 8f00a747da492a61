package com.cyvetix.pdftotext;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

public class FileChooserListActivity extends AppCompatActivity{

    private ArrayList<FileChooserItem> mFileChooserItems;
    private LinearLayout mSearchBarLayout;
    private ImageView mSearchCloseIcon;
    private ImageView mSearchIcon;
    private TextView mToolbarTitle;
    private EditText mSearchEditText;
    /**
     * Stays null until the first text change.
     */
    private String mEditTextQuery;
    /**
     * True from the search icon click until the close icon click.
     */
    private boolean mSearchKeyboardUp;

    /**
     * Starts as an empty list and is never null.
     */
    private ArrayList<FileChooserItem> searchedItems = new ArrayList<>();

    private FileChooserAdapter mFileChooserAdapter;

    /**
     * Background task that loads the file list. onPreExecute and onPostExecute run on the UI
     * thread, and doInBackground runs on a worker thread.
     */
    private class GetFiles extends AsyncTask<Void, Integer, Void> {

        // can use UI thread here
        // Make visible the progress bar
        @Override
        protected void onPreExecute() {
            // The progress bar is shown and the list hidden until onPostExecute has data.
            setProgressBarVisibility(getProgressBar(FileChooserListActivity.this), View.VISIBLE);
            setListViewVisibility(getListView(FileChooserListActivity.this), View.GONE);
        }

        // automatically done on worker thread (separate from UI thread)
        @Override
        protected Void doInBackground(final Void... args) {
            // No work is done here, and Void requires null, so onPostExecute follows right after
            // onPreExecute.
            return null;
        }

        // can use UI thread here
        // Make invisible the progress bar and refresh the listview with all the items
        // If no items are found then use a message
        @Override
        protected void onPostExecute(final Void unused) {

            FileChooserListActivity.this.setLoadingProgressBarVisibility(FileChooserListActivity.this.getLoadingProgressBar(FileChooserListActivity.this), View.GONE);

            // Items are replaced before the check below, so the check sees the new data.
            FileChooserListActivity.this.replaceFileChooserItems(FileChooserListActivity.this, FileChooserListActivity.this.getCenterItems(FileChooserListActivity.this.getConversionDataCenter(FileChooserListActivity.this)));

            // The null check must come first so the count is never taken on a missing list. An
            // empty list falls through to the no-files view.
            if(FileChooserListActivity.this.getItemsList(FileChooserListActivity.this) != null && FileChooserListActivity.this.countItems(FileChooserListActivity.this.getActivityItems(FileChooserListActivity.this)) > 0){

                //make visible the search icon for the users to search the files in the Listview
                FileChooserListActivity.this.setSearchIconVisibility(FileChooserListActivity.this.getSearchIcon(FileChooserListActivity.this), View.VISIBLE);
                FileChooserListActivity.this.setSearchIconClickListener(FileChooserListActivity.this.getSearchIconView(FileChooserListActivity.this), new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {

                        //this happens when the user clicks the search icon so show a search bar
                        mSearchBarLayout.setVisibility(View.VISIBLE);

                        //make visible the editText
                        mSearchEditText.setVisibility(View.VISIBLE);

                        //set cursor in the editText in order to get up the keyboard
                        mSearchEditText.requestFocus();

                        //get the query from the text input
                        mSearchEditText.addTextChangedListener(new TextWatcher() {

                            // Left empty because only onTextChanged is needed.
                            @Override
                            public void beforeTextChanged(final CharSequence queryText, final int start, final int count, final int after) {
                            }

                            // Every keystroke starts a new SearchFiles task. An AsyncTask instance
                            // can execute only once, so a fresh one is needed each time, and it
                            // must be started from the UI thread.
                            @Override
                            public void onTextChanged(final CharSequence queryText, final int start, final int before, final int count) {

                                //convert to normal string
                                mEditTextQuery = queryText.toString();

                                //perform search with the query text
                                //executing async task inside UI thread, as required
                                new SearchFiles().execute(new Void[0]);
                            }

                            @Override
                            public void afterTextChanged(final Editable e) {
                            }
                        });

                        // set Simulate Touch to focus EditText
                        FileChooserListActivity.this.simulateTouchEvent();

                        // mark the keyboard as up
                        mSearchKeyboardUp = true;

                        //make visible the search close icon
                        mSearchCloseIcon.setVisibility(View.VISIBLE);

                        //make invisible the title
                        mToolbarTitle.setVisibility(View.GONE);

                        //make invisible the search icon
                        mSearchIcon.setVisibility(View.GONE);

                        //**********search close icon on click listener
                        //if the user finishes the search then you need to go back to the initial app view
                        mSearchCloseIcon.setOnClickListener(new View.OnClickListener() {
                            // Puts the toolbar back into title mode. The setText("") call below
                            // fires onTextChanged on the attached watcher, which starts another
                            // SearchFiles run with an empty query.
                            @Override
                            public void onClick(final View v) {

                                // if keyboard up, we hide it and reset the appropriate flag
                                if(mSearchKeyboardUp){

                                    FileChooserListActivity.hideSoftKeyboard(FileChooserListActivity.this);
                                    // The flag is only set true by the search icon click, so the
                                    // keyboard is hidden only when that click raised it.
                                    mSearchKeyboardUp = false;

                                }

                                //make visible the toolbar title
                                mToolbarTitle.setVisibility(View.VISIBLE);

                                //make visible the search icon
                                mSearchIcon.setVisibility(View.VISIBLE);

                                //restore whole list into the adapters data
                                mFileChooserItems = searchedItems;

                                //make the searchTextView empty
                                mSearchEditText.setText("");

                                //make searchTextView invisible
                                mSearchEditText.setVisibility(View.GONE);

                                //make the search close icon invisible
                                mSearchCloseIcon.setVisibility(View.GONE);

                                //make invisible the search bar
                                mSearchBarLayout.setVisibility(View.GONE);

                                //notify the change on the data
                                mFileChooserAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                });

                //display the items
                FileChooserListActivity.this.refreshView(FileChooserListActivity.this);

            } else{

                //display the no files found text view
                FileChooserListActivity.this.setViewVisibility(FileChooserListActivity.this.getNoFilesFoundView(FileChooserListActivity.this), View.VISIBLE);

            }
        }
    }

    /**
     * These wrappers call the AppCompatActivity implementation directly, skipping any override in
     * this class.
     */
    private boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void superOnStop() {
        super.onStop();
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
