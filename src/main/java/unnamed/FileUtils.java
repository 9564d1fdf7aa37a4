/*
 * Reads and writes UTF-8 text files. readRows streams a delimited file to a RowHandler one row at
 * a time, tokenizing with splitLine and optionally stripping quotes with unquote. readLines and
 * writeLines move a whole file to and from a list of lines, and writeRegistry writes a map as
 * key-separator-value lines under a timestamped '#' header. Those three resolve their path through
 * AppStorage, readRows uses the path as given, and readResourceText prefixes
 * ProjectBase.RESOURCES_PATH. All methods are static and share no state.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

public class FileUtils
{
   /**
    * Returns false without reading when the handler is null or the file is missing or unreadable,
    * and true after the last line. Row indices start at 0 and count only delivered rows, so
    * skipped lines use up no index.
    */
   public static boolean readRows(String path, RowHandler handler, String delimiters, boolean unquoteFields) throws IOException
   {
      if (handler == null)
      {
         return false;
      }
      File file = new File(path);
      if (file !=null && file.exists() == true && file.canRead() == true)
      {
	      FileInputStream fstream = new FileInputStream(file);
         BufferedReader reader = new BufferedReader(new InputStreamReader(fstream, "UTF-8"));
	      String line = "";
	      int rowIndex = 0;
	      
         // The first line is a header and is skipped
	      reader.readLine();
         //Read File Line By Line
         line = reader.readLine();
         // The discarded header is not checked, so data on the first line is lost. An empty file
         // still returns true with no rows.
         while (line != null)
         {
            String trimmed = line.trim();
            // Blank lines and '#' comment lines are skipped
            if (trimmed.trim().equals("") == true || trimmed.trim().startsWith("#") == true)
            {
               line = reader.readLine();
               continue;
            }
            String[] fields = splitLine(trimmed, delimiters);
            if (unquoteFields == true)
            {
               unquoteAll(fields);
            }
            // A single field followed by a delimiter gets an empty second field
            if (fields.length == 1 && trimmed.indexOf(delimiters) > 0)
            {
               // The whole delimiters string is matched as one substring, and only past position
               // 0. With "," the line key, tokenizes to [key], indexOf gives 3, and the row
               // becomes [key, ""]. The line ,key gives 0 and stays one field.
               fields = new String[] { fields[0], "" };
            }
            handler.onRow(rowIndex, fields);
            rowIndex ++;
            line = reader.readLine();
         }
         
	      //Close the input stream
	      reader.close();
         return true;
      }
      else
      {
			return false;
      }
   }
   
   /**
    * Any single character of delimiters splits, and adjacent delimiters count as one, so a,,b with
    * "," gives [a, b]. An empty line gives a zero-length array.
    */
   public static String[] splitLine(String line, String delimiters)
   {
      StringTokenizer tokenizer = new StringTokenizer(line, delimiters);
      String[] tokens = new String[tokenizer.countTokens()];
      int index = 0;
      while (tokenizer.hasMoreTokens() == true)
      {
         tokens[index] = tokenizer.nextToken();
         index++;
      }
      return tokens;
   }

   private static void unquoteAll(String[] values)
   {
      for (int index = 0; index < values.length; index++)
      {
         values[index] = unquote(values[index]);
      }
   }

   private static String unquote(String value)
   {
      //removes string quotation marks if present at start and end of the string, and collapses doubled inner quotes
      if (value.startsWith("\"") == true && value.endsWith("\"") == true)
      {
         StringBuffer buffer = new StringBuffer(value);
         // The last character goes first so the index taken from value's length is still valid.
         buffer.deleteCharAt(value.length() - 1);
         buffer.deleteCharAt(0);
         String inner = buffer.toString();
         // Quotes are found in the unchanged inner copy and removed from buffer from the end
         // backward, so indices below each deletion stay valid. The search then restarts two
         // places back, skipping the pair's partner. "a""b" becomes a""b, the quote at 2 is
         // removed, and the next search finds none, giving a"b.
         int quoteIndex = inner.lastIndexOf('"');
         while (quoteIndex > 0)
         {
            buffer.deleteCharAt(quoteIndex);
            quoteIndex = inner.lastIndexOf('"', quoteIndex - 2);
         }
         return buffer.toString();
      }
      else
      {
         return value;
      }
   }

   /**
    * An empty list, not null, comes back when the resolved file is null or missing. Lines are
    * returned without their terminators.
    */
   public static ArrayList readLines(String path) throws IOException
   {
      File file = AppStorage.getInstance().resolveFile(path, false);
      ArrayList lines = new ArrayList<>();
      
      if (file != null && file.exists() == true)
      {
	      FileInputStream fstream = new FileInputStream(file);
         BufferedReader reader = new BufferedReader(new InputStreamReader(fstream, "UTF-8"));
	      String s = "";
         //Read File Line By Line
         s = reader.readLine();
         while (s != null)
         {
            lines.add(s);
            s = reader.readLine();
         }
	      //Close the input stream
	      reader.close();
      }
      return lines;
   }

   /**
    * Existing content is replaced. Each element's toString is followed by \n, so an empty list
    * leaves an empty file.
    */
   public static void writeLines(String path, ArrayList lines) throws IOException
   {
      File file = AppStorage.getInstance().resolveFile(path, false);
      
      if (file.exists() == false)
      {
         file.createNewFile();
      }
      FileOutputStream stream = new FileOutputStream(file);
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, "UTF-8"));
      for (int index = 0; index < lines.size(); ++index)
      {
         writer.write(new StringBuffer(String.valueOf(lines.get(index).toString())).append("\n").toString());
      }
      writer.close();
   }

   /**
    * The first line holds the current Date's toString. Entries follow the map's own iteration
    * order, and existing content is replaced.
    */
   public static void writeRegistry(String path, Map entries, String separator) throws IOException
   {
      File file = AppStorage.getInstance().resolveFile(path, false);
      if (file.exists() == false)
      {
         file.createNewFile();
      }
      FileOutputStream stream = new FileOutputStream(file);
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, "UTF-8"));
      writer.write(new StringBuffer("#Registry File:").append(new Date()).append("\n").toString());
      Iterator keys = entries.keySet().iterator();
      while (keys.hasNext() == true)
      {
         Object key = keys.next();
         writer.write(new StringBuffer(String.valueOf(key.toString())).append(separator).append(entries.get(key).toString()).append("\n").toString());
      }
      writer.close();
   }

   public static String readResourceText(String name)
   {
      // No separator is inserted between RESOURCES_PATH and name.
      File file = new File(new StringBuffer(String.valueOf(ProjectBase.RESOURCES_PATH)).append(name).toString());
      if (file.exists() == false)
      {
         return "";
      }
      StringBuffer buffer = new StringBuffer();
      try
      {
	       FileInputStream fstream = new FileInputStream(file);
         BufferedReader reader = new BufferedReader(new InputStreamReader(fstream, "UTF-8"));
	       String line = "";
         //Read File Line By Line
         line = reader.readLine();
         while (line !=null)
         {
		       // Every line, the last included, gets \n, so lines a and b give "a\nb\n".
		       buffer.append(line);
		       buffer.append("\n");
		       line = reader.readLine();
         }
	       
	       //Close the input stream
	       reader.close();
         fstream.close();
      }
      catch (Exception e)
      {
         // A read failure is only printed, and the text read before it is still returned.
         e.printStackTrace();
      }
      return buffer.toString();
   }
}
