package com.evrolin.africanindigenousjokes;

/** The joke screen that MyAdapter3 opens; the same screen as NewActivity. */
public class NewActivity3 extends NewActivity {
}
