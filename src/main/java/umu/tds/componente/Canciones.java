// Stand-in for umu.tds.componente: a file's song titles.
package umu.tds.componente;

public class Canciones extends java.util.ArrayList<String> {

}
