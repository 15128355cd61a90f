// Stands in for androidx.appcompat.app.AppCompatActivity (shrunk name): the real class under this name.
package i.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class m_2 extends AppCompatActivity {
}
