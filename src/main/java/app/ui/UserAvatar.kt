/*
 * Draws a round user avatar that is sizeDp dp across. im.a_2.a turns the avatarBase64 string into
 * bytes, and BitmapFactory decodes them into a bitmap that fills the circle when this works. When
 * the string is null or decoding fails, the first letter of userName is drawn upper-cased and
 * centred instead. A size of 32 gets a 4 dp end padding and a 17 sp letter, and any other size
 * gets no padding and 20 sp.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Palette as AppColors

@Composable
public fun UserAvatar(avatarBase64: String?, userName: String, sizeDp: Int = 32) {
    val imageBitmap: Bitmap? = if (avatarBase64 == null) {
        null
    } else {
        try {
            val avatarBytes = im.a_2.a(im.a_2.c, avatarBase64)
            // decodeByteArray returns null for bytes it cannot read as an image, which also leads
            // to the initial fallback.
            BitmapFactory.decodeByteArray(avatarBytes, 0, avatarBytes.size)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    Box(
        modifier = Modifier
            .padding(end = if (sizeDp == 32) 4.dp else 0.dp)
            .size(sizeDp.dp)
            .clip(CircleShape)
            .background(AppColors.amberOrange)
            .border(1.dp, AppColors.palePeach, CircleShape)
    ) {
        if (imageBitmap != null) {
            // The 1 dp inner padding keeps the picture inside the 1 dp border.
            Image(
                bitmap = imageBitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(1.dp).clip(CircleShape)
            )
        } else {
            // No image could be decoded: show the user's initial instead
            val initial = userName.firstOrNull()?.toString()?.uppercase() ?: ""
            // An empty userName gives an empty string, so only the coloured circle shows.
            Text(
                text = initial,
                modifier = Modifier.align(Alignment.Center),
                color = AppColors.slateGray,
                fontSize = if (sizeDp == 32) 17.sp else 20.sp,
                fontWeight = j3.b0_2.M
            )
        }
    }
}
