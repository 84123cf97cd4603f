/*
 * Closes the dialog whichever button was pressed; Dialogs uses it as the confirm dialog's negative
 * button.
 */
package com.yy.android.gamenews.ui.list;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
