package app.reflect;

import com.intellij.ide.D.D.rv;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Resolves cached classes, fields and methods from encoded descriptors, packs call arguments
// and decodes the encoded string table.
public class MemberLookup
{
   private static final long nameKey = rv.a(2424564242813017680L, 5505051089017814453L, null).a(117332740436116L);
   /**
    * Encoded text, indexed by the 16-bit slot that decodeString derives. The first char of each
    * entry also picks that entry's delta.
    */
   private static final String [] encodedStrings;
   /**
    * Per-slot cache of decoded text for encodedStrings. A null slot means it has not been decoded
    * yet. Once filled, the slot is returned for every later call that maps to it.
    */
   private static final String [] decodedStrings2;
   /**
    * Member cache shared by loadClass, resolveField and resolveMethod. A slot holds a String until
    * it is first resolved, then the Class, Field or Method found, so later lookups skip
    * reflection. Any other type in a slot fails the cast on return.
    */
   private static final Object [] encryptedStrings;
   /**
    * Descriptor text for each slot of encryptedStrings, read only while that slot still holds a
    * String.
    */
   private static final String [] decodedStrings;

   /**
    * Returns the class for the slot chosen by entryIndex, loading it by name on first use and
    * caching the Class in place of the String. A failure from Class.forName is rethrown as a
    * RuntimeException carrying only that exception's toString, so its cause and stack are not
    * attached.
    */
   private static Class loadClass(long encKey, long decKey)
   {
      int index = entryIndex(encKey, decKey);
      Object entry = encryptedStrings[index];
      Class cls;
      
      try
      {
         // Only a String slot is still unresolved; the write-back below sends later calls straight
         // to the cast.
         if (entry instanceof String)
         {
            encryptedStrings[index] = cls = Class.forName(decodedStrings[index]);
            return cls;
         }
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex.toString());
      }
      
      cls = (Class) entry;
      return cls;
   }
   
   /**
    * Finds a field declared directly in cls, of any access, by exact name and by exact type
    * identity. A field whose type is a subtype or supertype of fieldType does not match, and
    * inherited fields are not seen. Returns null when nothing matches.
    */
   private static Field findDeclaredField(Class cls, String name, Class fieldType)
   {
      Field [] fields = cls.getDeclaredFields();
      Field field;
      
      for (int i = 0; i < fields.length; i++)
      {
         if ((field = fields[i]).getName().equals(name))
         {
            if (field.getType() == fieldType)
            {
               return field;
            }
         }
      }
      
      return null;
   }
   
   /**
    * Searches cls, then goes depth-first through its interfaces and their superinterfaces in
    * getInterfaces order; the first hit wins. Superclasses are not visited here, because
    * resolveField walks them itself.
    */
   private static Field findField(Class cls, String name, Class fieldType)
   {
      Field field = findDeclaredField(cls, name, fieldType);
      
      if (field != null)
      {
         return field;
      }
      
      Class [] interfaces = cls.getInterfaces();
      Field   field2;
      
      if (interfaces != null)
      {
         for (int i = 0; i < interfaces.length; i++)
         {
            if ((field2 = findField(interfaces[i], name, fieldType)) != null)
            {
               return field2;
            }
         }
      }
      
      return null;
   }
   
   /**
    * Resolves the field for the slot chosen by entryIndex. The descriptor has three '\b'-separated
    * parts: owner type id, field name and field type id, where both ids are base-36 longs passed
    * back to loadClass. Example: "ab\bcount\b1z" gives owner id 371, name "count" and type id 71.
    * A miss throws and leaves the String in the slot, so the next call searches again.
    */
   public static Field resolveField(long encKey, long decKey)
   {
      int index = entryIndex(encKey, decKey);
      Object entry = encryptedStrings[index];
      
      if (entry instanceof String)
      {
         String fieldData =  decodedStrings[index];
         // A descriptor without a '\b' makes indexOf return -1 and substring throw; the same holds
         // for the second separator below.
         int startI = 0, endI = fieldData.indexOf('\b');
         Class ownerClass = loadClass(Long.parseLong(fieldData.substring(startI, endI), 36), 0L);
         // Arguments are evaluated left to right, so startI moves past the first separator before
         // the second indexOf starts from it.
         String fieldName = fieldData.substring(startI = endI + 1, endI = fieldData.indexOf('\b', startI));
         // The type id runs to the end of the string, so unlike resolveMethod no trailing
         // separator is expected.
         Class fieldType = loadClass(Long.parseLong(fieldData.substring(endI + 1), 36), 0L);
         Field field;
         Class  cls = ownerClass;
         Class [] interfaces;
         
         // Order at each level: fields declared by the class, then its interfaces recursively,
         // then the superclass. java.lang.Object is searched too, and searching it ends the walk.
         while (true)
         {
            if ((field = findDeclaredField(cls, fieldName, fieldType)) != null)
            {
               encryptedStrings[index] = field;
               return field;
            }
            
            if ((interfaces = cls.getInterfaces()) != null)
            {
               for (int i = 0; i < interfaces.length; i++)
               {
                  if ((field = findField(interfaces[i], fieldName, fieldType)) != null)
                  {
                     encryptedStrings[index] = field;
                     return field;
                  }
               }
            }
            
            if (!(cls.getName().equals("java.lang.Object")))
            {
               // getSuperclass returns null for an interface owner, so the walk continues from the
               // class under a fixed id.
               if ((cls = cls.getSuperclass()) == null)
               {
                  cls = loadClass(2172860799804947L, 0L);
               }
            }
            else
            {
               break;
            }
         }
         
         // Message format: "NoSuchFieldException in Owner Type name".
         StringBuffer sb = new StringBuffer();
         sb.append("NoSuchFieldException in ").append(ownerClass.getName()).append(' ');
         sb.append(fieldType.getName()).append(' ').append(fieldName);
         throw new RuntimeException(sb.toString());
      }
      
      return (Field) entry;
   }
   
   /**
    * Exact match on name, return type and each parameter type by identity. The count is checked
    * first, so paramTypes is never read past numParams. Because the return type must match
    * exactly, a bridge method that differs only in return type is not picked. Returns the first
    * match in getDeclaredMethods order, or null.
    */
   private static Method findDeclaredMethod(Class cls, String name, Class resultType, int numParams, Class [] paramTypes)
   {
      Method [] methods = cls.getDeclaredMethods();
      Method method;
      Class [] parameters;
      
      for (int i = 0; i < methods.length; i++)
      {
         if ((method = methods[i]).getName().equals(name))
         {
            if (method.getReturnType() == resultType)
            {
               // paramTypes must hold at least numParams entries.
               if ((parameters = method.getParameterTypes()).length == numParams)
               {
                  boolean success = true;
                  
                  for (int j = 0; j < numParams; j++)
                  {
                     if (parameters[j] != paramTypes[j])
                     {
                        success = false;
                        
                        break;
                     }
                  }
                  
                  if (success)
                  {
                     return method;
                  }
               }
            }
         }
      }
      
      return null;
   }
   
   /**
    * Searches cls, then goes depth-first through its interfaces and their superinterfaces.
    * Superclasses are left to resolveMethod.
    */
   private static Method findMethod(Class cls, String name, Class resultType, int numParams, Class [] paramTypes)
   {
      Method method = findDeclaredMethod(cls, name, resultType, numParams, paramTypes);
      
      if (method != null)
      {
         return method;
      }
      
      Class [] interfaces = cls.getInterfaces();
      
      if (interfaces != null)
      {
         for (int i = 0; i < interfaces.length; i++)
         {
            if ((method = findMethod(interfaces[i], name, resultType, numParams, paramTypes)) != null)
            {
               return method;
            }
         }
      }
      
      return null;
   }
   
   /**
    * The descriptor is owner id, method name, one id per parameter, then the return type id. Each
    * id is base 36 and followed by '\b', the last one included. Example: "ab\brun\b1z\b2s\b" gives
    * one parameter of id 71 and return type id 100. Without the final separator the last id is
    * never read, and the one before it is taken as the return type. A miss throws and leaves the
    * String in the slot.
    */
   public static Method resolveMethod(long encKey, long decKey)
   {
      int index = entryIndex(encKey, decKey);
      Object entry = encryptedStrings[index];
      
      if (entry instanceof String)
      {
         String methodData =  decodedStrings[index];
         int startI = 0, endI = methodData.indexOf('\b');
         Class ownerClass = loadClass(Long.parseLong(methodData.substring(startI, endI), 36), 0L);
         String methodName = methodData.substring(startI = endI + 1, endI = methodData.indexOf('\b', startI));
         int numParams = -1;
         
         // Type ids start right after the method name.
         startI = endI + 1;
         
         // The loop runs once per separator found after the name, plus once for the failed search.
         // numParams therefore ends equal to the number of type ids (2 in the example above), and
         // the decrement below drops the return type.
         do
         {
            ++numParams;
            ++endI;
         }
         while ((endI = methodData.indexOf('\b', endI)) > -1);
         
         // With no type id after the name, numParams becomes -1 and this line throws
         // NegativeArraySizeException. A single id yields zero parameters.
         Class [] paramTypes = new Class[--numParams];
         Class   resultType  = null;
         Method method;
         
         // The last type id is the return type, the ones before it are the parameter types.
         for (int i = 0; i <= numParams; i++)
         {
            // endI is reassigned inside the argument, and startI then steps past that separator
            // for the next id.
            resultType = loadClass(Long.parseLong(methodData.substring(startI, endI = methodData.indexOf('\b', startI)), 36), 0L);
            startI = endI + 1;
            
            if (i < numParams)
            {
               paramTypes[i] = resultType;
            }
         }
         
         Class  cls = ownerClass;
         Class [] interfaces;
         
         // First pass: declared methods along the whole superclass chain up to java.lang.Object. A
         // class method found anywhere in the chain therefore wins over any interface method.
         do
         {
            if ((method = findDeclaredMethod(cls, methodName, resultType, numParams, paramTypes)) != null)
            {
               encryptedStrings[index] = method;
               return method;
            }
            
            if (cls.getName().equals("java.lang.Object"))
            {
               break;
            }
            
            if ((cls = cls.getSuperclass()) == null)
            {
               loadClass(2172860799804947L, 0L);
              
               break;
            }
         }
         while (true);
         
         // Second pass restarts at the owner and tries the interfaces of each class in the chain,
         // recursing into superinterfaces through findMethod.
         cls = ownerClass;
         
         do
         {
            if ((interfaces = cls.getInterfaces()) != null)
            {
               for (int i = 0; i < interfaces.length; i++)
               {
                  if ((method = findMethod(interfaces[i], methodName, resultType, numParams, paramTypes)) != null)
                  {
                     encryptedStrings[index] = method;
                     return method;
                  }
               }
            }
            
            if (cls.getName().equals("java.lang.Object"))
            {
               break;
            }
            
            if ((cls = cls.getSuperclass()) == null)
            {
               // For an interface owner the walk continues from the class under a fixed id, as in
               // resolveField.
               cls = loadClass(2172860799804947L, 0L);
            }
         }
         while (true);
         
         // Message format: "NoSuchMethodException in Owner Ret name(A, B)".
         StringBuffer sb = new StringBuffer();
         sb.append("NoSuchMethodException in ").append(ownerClass.getName()).append(' ');
         sb.append(resultType.getName()).append(' ').append(methodName);
         sb.append('(');
         
         for (int i = 0; i < numParams; i++)
         {
            sb.append(paramTypes[i].getName());
            
            // ++i looks ahead to decide whether a comma follows, and --i restores i before the
            // loop's own increment. Each name is printed once, with no comma after the last.
            if (++i < numParams)
            {
               sb.append(", ");
            }
            
            --i;
         }
         
         sb.append(')');
         throw new RuntimeException(sb.toString());
      }
      else
      {
         return (Method) entry;
      }
   }
   

   /**
    * The packArgs overloads build a fresh Object[] for reflective calls, keeping argument order
    * and boxing each primitive into a new wrapper object. The overload is chosen at compile time
    * from static types: an int argument and an Integer argument reach different overloads but both
    * end up as an Integer in the array. This one yields an empty array for zero-argument calls.
    */
   public static Object [] packArgs()
   {
      return new Object [] {};
   }
   
   public static Object [] packArgs(long value)
   {
      return new Object [] {new Long(value)};
   }
   
   public static Object [] packArgs(int first, short second, short third)
   {
      return new Object [] {new Integer(first), new Short(second), new Short(third)};
   }

   public static Object [] packArgs(Object first, int second, short third, short fourth)
   {
      return new Object [] {first, new Integer(second), new Short(third), new Short(fourth)};
   }
   
   public static Object [] packArgs(Object first, Object second)
   {
      return new Object [] {first, second};
   }
   
   public static Object [] packArgs(Object value)
   {
      return new Object [] {value};
   }
   
   public static Object [] packArgs(boolean value)
   {
      return new Object [] {new Boolean(value)};
   }
   
   public static Object [] packArgs(Object first, long second, Object third)
   {
      return new Object [] {first, new Long(second), third};
   }
   
   public static Object [] packArgs(int value)
   {
      return new Object [] {new Integer(value)};
   }
   
   public static Object [] packArgs(boolean first, boolean second, boolean third, int fourth)
   {
      return new Object [] {new Boolean(first), new Boolean(second), new Boolean(third), new Integer(fourth)};
   }
   
   public static Object [] packArgs(Object first, int second)
   {
      return new Object [] {first, new Integer(second)};
   }
   
   public static Object [] packArgs(Object first, long second, long third, Object fourth)
   {
      return new Object [] {first, new Long(second), new Long(third), fourth};
   }
   
   public static Object [] packArgs(int first, Object second)
   {
      return new Object [] {new Integer(first), second};
   }
   
   public static Object [] packArgs(boolean first, boolean second)
   {
      return new Object [] {new Boolean(first), new Boolean(second)};
   }
   
   public static Object [] packArgs(long first, Object second)
   {
      return new Object [] {new Long(first), second};
   }
   
   public static Object [] packArgs(Object first, Object second, Object third)
   {
      return new Object [] {first, second, third};
   }
   
   public static Object [] packArgs(Object first, Object second, Object third, Object fourth)
   {
      return new Object [] {first, second, third, fourth};
   }
   
   public static Object [] packArgs(int first, int second)
   {
      return new Object [] {new Integer(first), new Integer(second)};
   }
   
   public static Object [] packArgs(Object first, int second, Object third)
   {
      return new Object [] {first, new Integer(second), third};
   }
   
   public static Object [] packArgs(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth)
   {
      return new Object [] {first, second, third, fourth, fifth, sixth};
   }
   
   public static Object [] packArgs(Object first, boolean second)
   {
      return new Object [] {first, new Boolean(second)};
   }
   
   public static Object [] packArgs(Object first, long second)
   {
      return new Object [] {first, new Long(second)};
   }
   
   /**
    * Returns the text for slot (data1 ^ data3 ^ 0xffff8af3) & 0xffff, decoding only on the first
    * call for that slot. Later calls return the cached string whatever data2 is, so data2 matters
    * only the first time a slot is read. Example: data1 ^ data3 = 0x12340000 gives slot 0x8af3
    * (35571).
    */
   private static String decodeString(int data1, int data2, int data3)
   {
      // The mask keeps the slot in 0..65535 and drops the upper 16 bits of the XOR.
      int index = (data1 ^ data3 ^ 0xffff8af3) & 0xffff;
      int delta;
      
      if (decodedStrings2[index] == null)
      {
         // toCharArray returns a new array, so decoding in place leaves encodedStrings unchanged.
         // An empty entry throws ArrayIndexOutOfBoundsException at chars[0].
         char [] chars = encodedStrings[index].toCharArray();
         
         // Only the low 8 bits of the first char choose the delta. Values 0..254 have their own
         // case and 255 falls to default, so delta is always assigned. That first char is still
         // decoded and kept in the output like the rest.
         switch (chars[0] & 0xff)
         {
            case 0:
               delta = 249;
               
               break;
            case 1:
               delta = 70;
               
               break;
            case 2:
               delta = 210;
               
               break;
            case 3:
               delta = 58;
               
               break;
            case 4:
               delta = 77;
               
               break;
            case 5:
               delta = 13;
               
               break;
            case 6:
               delta = 15;
               
               break;
            case 7:
               delta = 102;
               
               break;
            case 8:
               delta = 252;
               
               break;
            case 9:
               delta = 42;
               
               break;
            case 10:
               delta = 44;
               
               break;
            case 11:
               delta = 245;
               
               break;
            case 12:
               delta = 153;
               
               break;
            case 13:
               delta = 172;
               
               break;
            case 14:
               delta = 168;
               
               break;
            case 15:
               delta = 192;
               
               break;
            case 16:
               delta = 225;
               
               break;
            case 17:
               delta = 170;
               
               break;
            case 18:
               delta = 161;
               
               break;
            case 19:
               delta = 246;
               
               break;
            case 20:
               delta = 201;
               
               break;
            case 21:
               delta = 215;
               
               break;
            case 22:
               delta = 119;
               
               break;
            case 23:
               delta = 129;
               
               break;
            case 24:
               delta = 188;
               
               break;
            case 25:
               delta = 128;
               
               break;
            case 26:
               delta = 107;
               
               break;
            case 27:
               delta = 145;
               
               break;
            case 28:
               delta = 173;
               
               break;
            case 29:
               delta = 43;
               
               break;
            case 30:
               delta = 3;
               
               break;
            case 31:
               delta = 72;
               
               break;
            case 32:
               delta = 31;
               
               break;
            case 33:
               delta = 144;
               
               break;
            case 34:
               delta = 6;
               
               break;
            case 35:
               delta = 193;
               
               break;
            case 36:
               delta = 35;
               
               break;
            case 37:
               delta = 237;
               
               break;
            case 38:
               delta = 248;
               
               break;
            case 39:
               delta = 211;
               
               break;
            case 40:
               delta = 177;
               
               break;
            case 41:
               delta = 100;
               
               break;
            case 42:
               delta = 220;
               
               break;
            case 43:
               delta = 88;
               
               break;
            case 44:
               delta = 162;
               
               break;
            case 45:
               delta = 134;
               
               break;
            case 46:
               delta = 208;
               
               break;
            case 47:
               delta = 235;
               
               break;
            case 48:
               delta = 204;
               
               break;
            case 49:
               delta = 190;
               
               break;
            case 50:
               delta = 165;
               
               break;
            case 51:
               delta = 146;
               
               break;
            case 52:
               delta = 85;
               
               break;
            case 53:
               delta = 178;
               
               break;
            case 54:
               delta = 247;
               
               break;
            case 55:
               delta = 50;
               
               break;
            case 56:
               delta = 254;
               
               break;
            case 57:
               delta = 47;
               
               break;
            case 58:
               delta = 105;
               
               break;
            case 59:
               delta = 239;
               
               break;
            case 60:
               delta = 104;
               
               break;
            case 61:
               delta = 149;
               
               break;
            case 62:
               delta = 108;
               
               break;
            case 63:
               delta = 141;
               
               break;
            case 64:
               delta = 206;
               
               break;
            case 65:
               delta = 242;
               
               break;
            case 66:
               delta = 244;
               
               break;
            case 67:
               delta = 94;
               
               break;
            case 68:
               delta = 5;
               
               break;
            case 69:
               delta = 135;
               
               break;
            case 70:
               delta = 183;
               
               break;
            case 71:
               delta = 217;
               
               break;
            case 72:
               delta = 95;
               
               break;
            case 73:
               delta = 92;
               
               break;
            case 74:
               delta = 187;
               
               break;
            case 75:
               delta = 174;
               
               break;
            case 76:
               delta = 240;
               
               break;
            case 77:
               delta = 74;
               
               break;
            case 78:
               delta = 45;
               
               break;
            case 79:
               delta = 91;
               
               break;
            case 80:
               delta = 18;
               
               break;
            case 81:
               delta = 17;
               
               break;
            case 82:
               delta = 57;
               
               break;
            case 83:
               delta = 98;
               
               break;
            case 84:
               delta = 37;
               
               break;
            case 85:
               delta = 207;
               
               break;
            case 86:
               delta = 79;
               
               break;
            case 87:
               delta = 186;
               
               break;
            case 88:
               delta = 19;
               
               break;
            case 89:
               delta = 137;
               
               break;
            case 90:
               delta = 38;
               
               break;
            case 91:
               delta = 152;
               
               break;
            case 92:
               delta = 189;
               
               break;
            case 93:
               delta = 200;
               
               break;
            case 94:
               delta = 184;
               
               break;
            case 95:
               delta = 226;
               
               break;
            case 96:
               delta = 116;
               
               break;
            case 97:
               delta = 93;
               
               break;
            case 98:
               delta = 253;
               
               break;
            case 99:
               delta = 64;
               
               break;
            case 100:
               delta = 231;
               
               break;
            case 101:
               delta = 36;
               
               break;
            case 102:
               delta = 236;
               
               break;
            case 103:
               delta = 96;
               
               break;
            case 104:
               delta = 113;
               
               break;
            case 105:
               delta = 227;
               
               break;
            case 106:
               delta = 191;
               
               break;
            case 107:
               delta = 71;
               
               break;
            case 108:
               delta = 27;
               
               break;
            case 109:
               delta = 48;
               
               break;
            case 110:
               delta = 101;
               
               break;
            case 111:
               delta = 90;
               
               break;
            case 112:
               delta = 155;
               
               break;
            case 113:
               delta = 99;
               
               break;
            case 114:
               delta = 75;
               
               break;
            case 115:
               delta = 228;
               
               break;
            case 116:
               delta = 52;
               
               break;
            case 117:
               delta = 123;
               
               break;
            case 118:
               delta = 158;
               
               break;
            case 119:
               delta = 143;
               
               break;
            case 120:
               delta = 76;
               
               break;
            case 121:
               delta = 41;
               
               break;
            case 122:
               delta = 20;
               
               break;
            case 123:
               delta = 51;
               
               break;
            case 124:
               delta = 230;
               
               break;
            case 125:
               delta = 89;
               
               break;
            case 126:
               delta = 166;
               
               break;
            case 127:
               delta = 49;
               
               break;
            case 128:
               delta = 181;
               
               break;
            case 129:
               delta = 250;
               
               break;
            case 130:
               delta = 66;
               
               break;
            case 131:
               delta = 151;
               
               break;
            case 132:
               delta = 229;
               
               break;
            case 133:
               delta = 110;
               
               break;
            case 134:
               delta = 213;
               
               break;
            case 135:
               delta = 238;
               
               break;
            case 136:
               delta = 109;
               
               break;
            case 137:
               delta = 147;
               
               break;
            case 138:
               delta = 185;
               
               break;
            case 139:
               delta = 14;
               
               break;
            case 140:
               delta = 7;
               
               break;
            case 141:
               delta = 61;
               
               break;
            case 142:
               delta = 197;
               
               break;
            case 143:
               delta = 122;
               
               break;
            case 144:
               delta = 127;
               
               break;
            case 145:
               delta = 55;
               
               break;
            case 146:
               delta = 126;
               
               break;
            case 147:
               delta = 132;
               
               break;
            case 148:
               delta = 59;
               
               break;
            case 149:
               delta = 103;
               
               break;
            case 150:
               delta = 209;
               
               break;
            case 151:
               delta = 195;
               
               break;
            case 152:
               delta = 34;
               
               break;
            case 153:
               delta = 8;
               
               break;
            case 154:
               delta = 124;
               
               break;
            case 155:
               delta = 30;
               
               break;
            case 156:
               delta = 138;
               
               break;
            case 157:
               delta = 176;
               
               break;
            case 158:
               delta = 164;
               
               break;
            case 159:
               delta = 150;
               
               break;
            case 160:
               delta = 4;
               
               break;
            case 161:
               delta = 117;
               
               break;
            case 162:
               delta = 28;
               
               break;
            case 163:
               delta = 40;
               
               break;
            case 164:
               delta = 182;
               
               break;
            case 165:
               delta = 62;
               
               break;
            case 166:
               delta = 167;
               
               break;
            case 167:
               delta = 81;
               
               break;
            case 168:
               delta = 11;
               
               break;
            case 169:
               delta = 121;
               
               break;
            case 170:
               delta = 1;
               
               break;
            case 171:
               delta = 112;
               
               break;
            case 172:
               delta = 84;
               
               break;
            case 173:
               delta = 157;
               
               break;
            case 174:
               delta = 97;
               
               break;
            case 175:
               delta = 78;
               
               break;
            case 176:
               delta = 69;
               
               break;
            case 177:
               delta = 39;
               
               break;
            case 178:
               delta = 80;
               
               break;
            case 179:
               delta = 26;
               
               break;
            case 180:
               delta = 131;
               
               break;
            case 181:
               delta = 148;
               
               break;
            case 182:
               delta = 106;
               
               break;
            case 183:
               delta = 9;
               
               break;
            case 184:
               delta = 203;
               
               break;
            case 185:
               delta = 241;
               
               break;
            case 186:
               delta = 232;
               
               break;
            case 187:
               delta = 32;
               
               break;
            case 188:
               delta = 133;
               
               break;
            case 189:
               delta = 140;
               
               break;
            case 190:
               delta = 10;
               
               break;
            case 191:
               delta = 114;
               
               break;
            case 192:
               delta = 202;
               
               break;
            case 193:
               delta = 12;
               
               break;
            case 194:
               delta = 29;
               
               break;
            case 195:
               delta = 234;
               
               break;
            case 196:
               delta = 83;
               
               break;
            case 197:
               delta = 68;
               
               break;
            case 198:
               delta = 67;
               
               break;
            case 199:
               delta = 33;
               
               break;
            case 200:
               delta = 82;
               
               break;
            case 201:
               delta = 21;
               
               break;
            case 202:
               delta = 2;
               
               break;
            case 203:
               delta = 63;
               
               break;
            case 204:
               delta = 224;
               
               break;
            case 205:
               delta = 16;
               
               break;
            case 206:
               delta = 223;
               
               break;
            case 207:
               delta = 65;
               
               break;
            case 208:
               delta = 56;
               
               break;
            case 209:
               delta = 255;
               
               break;
            case 210:
               delta = 216;
               
               break;
            case 211:
               delta = 196;
               
               break;
            case 212:
               delta = 222;
               
               break;
            case 213:
               delta = 180;
               
               break;
            case 214:
               delta = 233;
               
               break;
            case 215:
               delta = 175;
               
               break;
            case 216:
               delta = 212;
               
               break;
            case 217:
               delta = 22;
               
               break;
            case 218:
               delta = 125;
               
               break;
            case 219:
               delta = 23;
               
               break;
            case 220:
               delta = 251;
               
               break;
            case 221:
               delta = 156;
               
               break;
            case 222:
               delta = 160;
               
               break;
            case 223:
               delta = 219;
               
               break;
            case 224:
               delta = 60;
               
               break;
            case 225:
               delta = 86;
               
               break;
            case 226:
               delta = 87;
               
               break;
            case 227:
               delta = 194;
               
               break;
            case 228:
               delta = 25;
               
               break;
            case 229:
               delta = 139;
               
               break;
            case 230:
               delta = 218;
               
               break;
            case 231:
               delta = 205;
               
               break;
            case 232:
               delta = 54;
               
               break;
            case 233:
               delta = 171;
               
               break;
            case 234:
               delta = 199;
               
               break;
            case 235:
               delta = 111;
               
               break;
            case 236:
               delta = 163;
               
               break;
            case 237:
               delta = 198;
               
               break;
            case 238:
               delta = 179;
               
               break;
            case 239:
               delta = 0;
               
               break;
            case 240:
               delta = 115;
               
               break;
            case 241:
               delta = 130;
               
               break;
            case 242:
               delta = 214;
               
               break;
            case 243:
               delta = 136;
               
               break;
            case 244:
               delta = 46;
               
               break;
            case 245:
               delta = 142;
               
               break;
            case 246:
               delta = 24;
               
               break;
            case 247:
               delta = 73;
               
               break;
            case 248:
               delta = 118;
               
               break;
            case 249:
               delta = 243;
               
               break;
            case 250:
               delta = 154;
               
               break;
            case 251:
               delta = 221;
               
               break;
            case 252:
               delta = 120;
               
               break;
            case 253:
               delta = 53;
               
               break;
            case 254:
               delta = 159;
               
               break;
            default:
               delta = 169;
               
               break;
         }
         
         // Only the low 16 bits of word are used: bits 0..7 seed the even-position key and bits
         // 8..15 the odd-position key.
         int word    = data2 ^ data3;
         // Subtracts delta modulo 256: a low byte of 16 with a delta of 20 gives -4, which becomes
         // 252.
         int lowKey  = (word & 0xff) - delta;
         
         if (lowKey < 0)
         {
            lowKey += 256;
         }
         
         // Masking then shifting takes bits 8..15; for example, a word of 0xAB10 gives 0xAB (171)
         // before delta is subtracted.
         int highKey = ((word & 0xffff) >>> 8) - delta;
         
         if (highKey < 0)
         {
            highKey += 256;
         }
         
         // Each key is updated from the char just decoded in its lane, so chars must be processed
         // strictly in order. XOR with a byte key changes only the low 8 bits of each char.
         for (int i = 0; i < chars.length; i++)
         {
            char c = chars[i];
            
            if (i % 2 == 0)
            {
               // Even positions use the key from the low byte.
               chars[i] = (char) (c ^ lowKey);
               // Rotates the 8-bit key right by 3 (0x01 becomes 0x20), then mixes in the decoded
               // char. The final & 0xff drops the char's high bits and the bits shifted above bit
               // 7.
               lowKey   = ((lowKey >>> 3 | lowKey << 5) ^ chars[i]) & 0xff;
            }
            else
            {
               // Odd positions use the key from the high byte.
               chars[i] = (char) (c ^ highKey);
               // Same rotation and mixing as the even lane, kept separately for odd positions.
               highKey  = ((highKey >>> 3 | highKey << 5) ^ chars[i]) & 0xff;
            }
         }
         
         // Cache the decoded string, interned.
         decodedStrings2[index] = (new String(chars)).intern();
      }
      
      return decodedStrings2[index];
   }
}
