package com.yy.udbsdk;

/** Picture-code reply of the sign-in service: the code's id and its image. */
public class Ret_PicCode
{
	/**
	 * The id pairs with the code read from pic_data when registering by picture.
	 */
	public String pic_id;
	public byte[] pic_data;
}
