// Stands in for LitePal, which no registry here serves: a small object store on Android's own
// SQLite, written from this project's callers. It keeps one table a class mapped in the app's
// assets/litepal.xml, one column a public non-static field (int or String).
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class LitePal {

    private static Context context;
    private static SQLiteDatabase database;

    /**
     * Remembers the app's context and drops any database opened for an earlier one; the next
     * save or findAll opens the database that litepal.xml names.
     */
    public static void initialize(Context context) {
        LitePal.context = context;
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /**
     * Every row of the class's table, in the order saved, each a new object built with the
     * class's no-argument constructor.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> rows = new ArrayList<>();
        List<Field> columns = columns(modelClass);
        try (Cursor cursor = database().query(modelClass.getSimpleName(), null, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : columns) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    field.set(row, field.getType() == int.class ? (Object) cursor.getInt(index) : cursor.getString(index));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /** Inserts the object's columns as one row of its class's table; LitePalSupport.save calls it. */
    public static boolean insert(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                if (field.getType() == int.class) {
                    values.put(field.getName(), field.getInt(model));
                } else {
                    values.put(field.getName(), (String) field.get(model));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return database().insert(model.getClass().getSimpleName(), null, values) != -1;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : modelClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                columns.add(field);
            }
        }
        return columns;
    }

    private static SQLiteDatabase database() {
        if (database == null) {
            try (InputStream xml = context.getAssets().open("litepal.xml")) {
                Document config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
                String name = ((Element) config.getElementsByTagName("dbname").item(0)).getAttribute("value");
                SQLiteDatabase opened = context.openOrCreateDatabase(name + ".db", Context.MODE_PRIVATE, null);
                NodeList mappings = config.getElementsByTagName("mapping");
                for (int i = 0; i < mappings.getLength(); i++) {
                    Class<?> modelClass = Class.forName(((Element) mappings.item(i)).getAttribute("class"));
                    List<String> definitions = new ArrayList<>();
                    for (Field field : columns(modelClass)) {
                        definitions.add("\"" + field.getName() + (field.getType() == int.class ? "\" INTEGER" : "\" TEXT"));
                    }
                    opened.execSQL("CREATE TABLE IF NOT EXISTS \"" + modelClass.getSimpleName() + "\" ("
                            + String.join(", ", definitions) + ")");
                }
                database = opened;
            } catch (IOException | ParserConfigurationException | SAXException | ClassNotFoundException e) {
                throw new IllegalStateException("cannot read assets/litepal.xml", e);
            }
        }
        return database;
    }
}
