package com.cyvetix.pdftotext;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Talks to the conversion web service. Uploads and status checks are SOAP 1.1 calls built with
 * SOAPMessage and POSTed to the address in R.string.conversion_service_url; the converted file is a
 * plain GET on the url that the status call hands back.
 */
public class SoapHelper {
    private static final String NAMESPACE = "http://tempuri.org";

    private Context mContext;
    private String mServiceUrl;

    public SoapHelper(Context context) {
        mContext = context;
        mServiceUrl = context.getString(R.string.conversion_service_url);
    }

    /**
     * Sends the item's file, base64, with its name and conversion type. Returns the service's job
     * id, or null when anything fails.
     */
    public String uploadFile(FileItem item) {
        try {
            String uri = item.getFileUri();
            // A picked document may come as a content:// uri, anything else is a file path.
            InputStream in = uri.startsWith("content://")
                    ? mContext.getContentResolver().openInputStream(Uri.parse(uri)) : new FileInputStream(uri);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            copy(in, content, -1);
            SOAPMessage message = new SOAPMessage().startEnvelope(NAMESPACE).startElement("UploadFile")
                    .addAttribute("fileName", escape(item.getFilename()))
                    .addAttribute("conversionType", escape(item.getConversionType()))
                    .addAttribute("fileContent", Base64.encodeToString(content.toByteArray(), Base64.NO_WRAP))
                    .endElement().endEnvelope();
            return valueOf(call("UploadFile", message), "UploadFileResult");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Asks for the status of every item's job in one call. Each item whose job is in the answer
     * gets its conversion status (RUNNING, FAILED, FULL, TRIAL) and download url. Returns how many
     * items got a status, so the callers go on only when that equals the list size; -1 on failure.
     */
    public int checkMobileStatutes(ArrayList<FileItem> items) {
        try {
            SOAPMessage message = new SOAPMessage().startEnvelope(NAMESPACE).startElement("CheckMobileStatuses")
                    .startElement("jobIds");
            for (FileItem item : items) {
                message.addAttribute("string", escape(item.getJobID()));
            }
            String answer = call("CheckMobileStatuses", message.endElement().endElement().endEnvelope());
            int count = 0;
            for (FileItem item : items) {
                int at = answer.indexOf("<JobId>" + escape(item.getJobID()) + "</JobId>");
                if (at >= 0) {
                    // Status and Url follow the job id inside the same JobStatus element.
                    String job = answer.substring(at, answer.indexOf("</JobStatus>", at));
                    item.setConversionStatus(valueOf(job, "Status"));
                    item.setUrl(valueOf(job, "Url"));
                    count++;
                }
            }
            return count;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Fetches the converted file from the item's url into the documents folder, under the item's
     * file name (the pollers already made it collision-free). On success the item carries the new
     * file's path, size and date, which DownloadFileService copies to the stored item.
     */
    public boolean downloadFile(FileItem item) {
        File dir = getDocumentsStorageDir(mContext);
        if (dir == null) {
            return false;
        }
        File file = new File(dir, item.getFilename());
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(item.getUrl()).openConnection();
            try {
                copy(connection.getInputStream(), new FileOutputStream(file), connection.getContentLength());
            } finally {
                connection.disconnect();
            }
            item.setFileUri(file.getAbsolutePath());
            item.setFileSize(Utils.getReadableSize(file.length()));
            item.setFileDate(Utils.getReadableDate(new Date(file.lastModified())));
            return true;
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }

    /**
     * The output file's extension with its dot (".pdf", ".docx"), from the target format that ends
     * the conversion type: DOC2PDF and the other to-PDF codes give ".pdf", PDF2DOC ".docx",
     * PDF2XLS ".xlsx", PDF2PPTX ".pptx", PDF2TXT ".txt", PDF2JPEG ".jpg", PDF2DWG ".dwg" and the
     * ...2ZIP codes ".zip".
     */
    public static String getOutputExtenstion(FileItem item) {
        String type = item.getConversionType();
        String target = type.substring(type.lastIndexOf('2') + 1).toLowerCase(Locale.US);
        return "." + (target.equals("doc") || target.equals("xls") || target.equals("ppt") ? target + "x"
                : target.equals("jpeg") ? "jpg" : target);
    }

    /**
     * The mime type for the extension of the item's file name, or null when it has none known.
     */
    public static String getMimeType(FileItem item) {
        String name = item.getFilename();
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US));
    }

    /**
     * The public Documents folder, created if missing; null when it cannot be made.
     */
    public static File getDocumentsStorageDir(Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /**
     * POSTs the envelope with its SOAPAction and returns the answer's text. An HTTP error (a SOAP
     * fault comes as 500) throws.
     */
    private String call(String action, SOAPMessage message) throws IOException {
        byte[] body = message.toString().getBytes("UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(mServiceUrl).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setFixedLengthStreamingMode(body.length);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + NAMESPACE + "/" + action + "\"");
            copy(new ByteArrayInputStream(body), connection.getOutputStream(), -1);
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            copy(connection.getInputStream(), answer, -1);
            return answer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Copies and closes both streams. Given the total (a download's length), it keeps
     * ConversionDataCenter's download percent up to date, which DownloadFileService resets to 0
     * before each item.
     */
    private void copy(InputStream in, OutputStream out, long total) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            long done = 0;
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                if (total > 0) {
                    ConversionDataCenter.get(mContext).setDownloadPercent((int) (done * 100 / total));
                }
            }
        } finally {
            in.close();
            out.close();
        }
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * The text of the first <tag> element in the answer, unescaped; null when there is none.
     */
    private static String valueOf(String xml, String tag) {
        int start = xml.indexOf("<" + tag + ">");
        if (start < 0) {
            return null;
        }
        start += tag.length() + 2;
        return xml.substring(start, xml.indexOf("</" + tag + ">", start))
                .replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }
}
