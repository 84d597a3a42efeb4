// Stand-in for the component runtime's QR Code component: GenerateQRCode writes the text's QR code
// (black on white, with a quiet margin) to a PNG under the app's files, then fires GotResponse(text, path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public class QRCode implements Component {
    private final Form form;

    public QRCode(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void GenerateQRCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 4));
            int width = matrix.getWidth(), height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            File file = File.createTempFile("qr_", ".png", form.getFilesDir());
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            EventDispatcher.dispatchEvent(this, "GotResponse", text, file.getAbsolutePath());
        } catch (WriterException | IOException e) {
            throw new YailRuntimeError(String.valueOf(e.getMessage()), "QR Code");
        }
    }
}
