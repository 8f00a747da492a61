/*
 * The launcher screen lists the stored conversions from ConversionDataCenter, queues for upload a
 * file picked in FileChooserListActivity, and offers to delete a long-pressed row. Each onResume
 * first moves any picked item into storage and starts UploadFileService, then reloads the data,
 * marks missing results, registers the broadcast receivers and redraws; onPause unregisters the
 * receivers. mPosition is set by the long-press and then read by the delete dialog. The
 * package-visible fields and the static refreshFileList let UndoDeleteListener reach storage and
 * redraw the list.
 */
package com.cyvetix.pdftotext;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The launcher screen: the stored conversions, the add button that opens the file chooser, and the
 * delete dialog whose confirming button runs DeleteConfirmListener.
 */
public class MainActivity extends AppCompatActivity {
    private static final int REQUEST_STORAGE_PERMISSION = 1;
    CoordinatorLayout mCoordinatorLayout;
    /**
     * Package-visible so UndoDeleteListener.getPersistantStorage can hand it to its undo step.
     */
    PersistantStorage mPersistantStorage;
    /**
     * The row last long-pressed: the entry the delete dialog removes.
     */
    int mPosition;
    /**
     * Reached through the activity argument by the static refreshFileList.
     */
    private ListView mFileList;

    // While this screen shows, the services' notifications are not posted: the list tells instead.
    private BroadcastReceiver mShouldShowNotificationBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // NotificationReceiver posts only when the result code is still RESULT_OK, so
            // cancelling here keeps the notification off while this screen is registered.
            setResultCode(Activity.RESULT_CANCELED);
            // The list then shows the new status in place of the notification.
            mRefreshBroadcastReceiver.onReceive(context, intent);
        }
    };

    private BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads the arrays first, because refreshFileList draws whatever the data center
            // holds.
            ConversionDataCenter.get(MainActivity.this).updateArrays();
            refreshFileList(MainActivity.this);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mCoordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinator_layout);
        mFileList = (ListView) findViewById(R.id.file_list);
        mPersistantStorage = new PersistantStorage(this);
        findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FileChooserListActivity.class));
            }
        });
        mFileList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Must be set before showDeleteDialog, which reads it for the message.
                mPosition = position;
                showDeleteDialog();
                // Returning true consumes the long-press, so no item click follows it.
                return true;
            }
        });
        // The services download a result only with this permission, granted at runtime from API 23
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ConversionDataCenter dataCenter = ConversionDataCenter.get(this);
        FileItem selected = dataCenter.getSelectedFileItemForUpload();
        if (selected != null) {
            // The file chosen in FileChooserListActivity joins the list and the upload queue
            selected.setFileStatus(1);
            // Stored rows are found by job id: this one keys the queued item until the service gives its own
            selected.setJobID(String.valueOf(System.currentTimeMillis()));
            // Written to both the main table and the upload queue; UploadFileService keeps this
            // temporary job id as prevJobId and later updates the main row under it.
            mPersistantStorage.insertFileItem(selected);
            mPersistantStorage.insertFileItemUploading(selected);
            dataCenter.setSelectedFileItemForUpload(null);
            // The service reads its queue from storage, so both inserts must come before this
            // call.
            startService(UploadFileService.newIntent(this));
        }
        // The services may have moved on while the screen was away
        dataCenter.updateArrays();
        // Results moved, renamed or deleted outside the app turn "File not found", in storage too
        if (Utils.checkForMovedRenamedDeletedFiles(dataCenter.getFileItems())) {
            for (FileItem item : dataCenter.getFileItems()) {
                // Only rows in status 6 are written back; the others keep their stored state.
                if (item.getFileStatus() == 6) {
                    mPersistantStorage.updateFileItem(item);
                }
            }
        }
        // One receiver serves both notification actions; registering with PERM_PRIVATE limits
        // senders to holders of that permission.
        registerReceiver(mShouldShowNotificationBroadcastReceiver,
                new IntentFilter(PollService.ACTION_SHOW_NOTIFICATION), PollService.PERM_PRIVATE, null);
        registerReceiver(mShouldShowNotificationBroadcastReceiver,
                new IntentFilter(PollService.ACTION_SHOW_NETWORK_NOTIFICATION), PollService.PERM_PRIVATE, null);
        // UploadFileService sends this action after each run of its queue.
        registerReceiver(mRefreshBroadcastReceiver,
                new IntentFilter(PollService.ACTION_REFRESH_UI), PollService.PERM_PRIVATE, null);
        refreshFileList(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each receiver registered in onResume is unregistered here, so while the screen is paused
        // nothing cancels the ordered broadcasts and NotificationReceiver posts them.
        unregisterReceiver(mShouldShowNotificationBroadcastReceiver);
        unregisterReceiver(mRefreshBroadcastReceiver);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_supported_conversions) {
            startActivity(new Intent(this, SupportedConversions.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showDeleteDialog() {
        // The positive button gets no listener yet; a listener set through the builder would close
        // the dialog on every click.
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(ConversionDataCenter.get(this).getFileItems().get(mPosition).getFilename())
                .setPositiveButton(R.string.delete, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                // getButton works only once the dialog is shown, hence onShow. Setting the
                // button's own click listener replaces the automatic dismissal, so
                // DeleteConfirmListener receives the dialog and decides when to close it.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DeleteConfirmListener(MainActivity.this, dialog));
            }
        });
        dialog.show();
    }

    /**
     * Redraws the list from the data center's file items: each row shows the conversion's icon, the
     * file name, the conversion label and the status text.
     */
    static void refreshFileList(final MainActivity activity) {
        ArrayList<FileItem> fileItems = ConversionDataCenter.get(activity).getFileItems();
        // A new adapter on every call picks up a list object that has been swapped, as
        // UndoDeleteListener does with setFileItems, without needing a change notification.
        activity.mFileList.setAdapter(new ArrayAdapter<FileItem>(activity, R.layout.file_item, android.R.id.text1, fileItems) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                FileItem fileItem = getItem(position);
                ((ImageView) row.findViewById(R.id.file_icon)).setImageResource(Utils.getIconResourceId(fileItem, activity));
                ((TextView) row.findViewById(android.R.id.text1)).setText(fileItem.getFilename());
                ((TextView) row.findViewById(R.id.conversion_name)).setText(Utils.getConversionNameFromInputExtension(fileItem, activity));
                ((TextView) row.findViewById(android.R.id.text2)).setText(Utils.getStringStatus(fileItem.getFileStatus(), activity));
                return row;
            }
        });
    }
}
