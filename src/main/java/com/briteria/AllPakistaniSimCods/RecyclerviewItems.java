/*
 * Holds one code row: two texts, a status string that CustomAdapter compares with "dial", and
 * three drawable resource ids. All fields are private and there are no setters, so an entry cannot
 * change after construction.
 */
package com.briteria.AllPakistaniSimCods;

public class RecyclerviewItems {
    private String mtext1;
    private String mtext2;
    private String status;
    private String sms;
    private int imageShare;
    private int imageCopy;
    private int imageCall;

    public RecyclerviewItems(String text1,String text2,String mstatus, int shareImage,int copyImage,int phone) {
        mtext1 = text1;
        mtext2=text2;
        status=mstatus;
        imageShare=shareImage;
        imageCopy = copyImage;
        imageCall=phone;
    }

    public String getMtext1() {
        return mtext1;
    }

    public String getMtext2(){return  mtext2;}

    /**
     * The adapter's check is case-sensitive, so only exactly "dial" shows the call icon.
     */
    public String getStatus(){return  status;}

    public String getSms(){return  sms;}

    public  int getImageShare(){
        return imageShare;
    }

    public  int getImageCopy(){
        return imageCopy;
    }

    public int getImageCall(){
        return imageCall;
    }
}
